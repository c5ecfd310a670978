package unnamed;

/** A button mode parameter of the document model: the implementation of ButtonModeParameter. */
public class ButtonModeObject extends ButtonModeParameter implements HandleView, Node, ParameterNode
{
}
