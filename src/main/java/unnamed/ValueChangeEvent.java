/*
 * Immutable record of a change: the source, the new value and the old value. getValue and
 * getNewValue both return the new value.
 */
package unnamed;

public class ValueChangeEvent
{
  public ValueChangeEvent( final Object source, final Object newValue, final Object oldValue )
  {
    this.source = source;
    this.newValue = newValue;
    this.oldValue = oldValue;
  }

  public Object getSource()
  {
    return source;
  }

  public Object getValue()
  {
    return newValue;
  }

  public Object getNewValue()
  {
    return newValue;
  }

  public Object getOldValue()
  {
    return oldValue;
  }

  private final Object source;
  private final Object newValue;
  private final Object oldValue;
}
