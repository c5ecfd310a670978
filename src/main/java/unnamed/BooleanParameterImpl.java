/*
 * Concrete AbstractBooleanParameter that also implements HandleView and Node, adding no members.
 */
package unnamed;

public class BooleanParameterImpl extends AbstractBooleanParameter implements HandleView, Node
{
}
