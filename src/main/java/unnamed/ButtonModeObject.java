/*
 * Button mode parameter that also serves as handle view, node and parameter node.
 */
package unnamed;

public class ButtonModeObject extends ButtonModeParameter implements HandleView, Node, ParameterNode
{
}
