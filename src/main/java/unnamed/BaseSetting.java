package unnamed;

/** The base of the on/off settings: setBoolValue turns the setting on or off through the setActive hook. */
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

  /** Turns the setting on or off; a subclass adds what follows from it. */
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
