/*
 * Ranged parameter whose displayed text is just its current value, converted with String.valueOf.
 */
package unnamed;

public class Peer extends RangedParameter implements HandleView, Node
{
  @Override
  public String getDisplayedValue()
  {
    return String.valueOf( getValue() );
  }
}
