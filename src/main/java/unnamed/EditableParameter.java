package unnamed;

/** A latency parameter of the document model: the implementation of AbstractLatencyParameter. */
public class EditableParameter extends AbstractLatencyParameter implements HandleView, Node
{
  @Override
  public String getDisplayedValue()
  {
    return String.valueOf( getValue() );
  }
}
