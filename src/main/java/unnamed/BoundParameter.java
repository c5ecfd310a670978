/*
 * Abstract ParameterBase combining Binding, BindingTarget, ClipItem and Node without adding
 * members.
 */
package unnamed;

public abstract class BoundParameter extends ParameterBase implements Binding, BindingTarget, ClipItem, Node
{
}
