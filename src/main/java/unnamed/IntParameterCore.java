/*
 * Observable int parameter that displays its value as a decimal string.
 */
package unnamed;

public class IntParameterCore extends ObservableIntParameter implements HandleView, Node, Parameter, Atom
{
  @Override
  public String getDisplayedValue()
  {
    return String.valueOf( getValue() );
  }
}
