/*
 * Combines AbstractDoubleParameter with HandleView and Node, adding no members of its own.
 */
package unnamed;

public class DoubleParameterCore extends AbstractDoubleParameter implements HandleView, Node
{
}
