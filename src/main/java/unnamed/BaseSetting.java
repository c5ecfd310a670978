/*
 * Holds one boolean, false unless given to the constructor; public setBoolValue routes through
 * protected setActive so subclasses can intercept changes.
 */
package unnamed;

public abstract class BaseSetting
{
  protected BaseSetting()
  {
  }

  protected BaseSetting( final boolean value )
  {
    this.value = value;
  }

  public void setBoolValue( final boolean value )
  {
    setActive( value );
  }

  protected void setActive( final boolean active )
  {
    value = active;
  }

  public boolean getBoolValue()
  {
    return value;
  }

  private boolean value;
}
