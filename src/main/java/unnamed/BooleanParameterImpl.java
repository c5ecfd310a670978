package unnamed;

/** A boolean parameter of the document model: the implementation of AbstractBooleanParameter. */
public class BooleanParameterImpl extends AbstractBooleanParameter implements HandleView, Node
{
}
