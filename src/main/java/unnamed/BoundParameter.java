package unnamed;

/** The parameter that a toggle parameter's binding targets: a parameter that is a binding and a clip item. */
public abstract class BoundParameter extends ParameterBase implements Binding, BindingTarget, ClipItem, Node
{
}
