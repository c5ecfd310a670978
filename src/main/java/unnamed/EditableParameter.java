/*
 * Parameter that shows its value as text by passing getValue to String.valueOf.
 */
package unnamed;

public class EditableParameter extends AbstractLatencyParameter implements HandleView, Node
{
  @Override
  public String getDisplayedValue()
  {
    return String.valueOf( getValue() );
  }
}
