package unnamed;

/**
 * A named on/off parameter. Its state (enabledState) is what its store reports back through setSlotState; the
 * parameter is its own key in that store (slotKey). Its listeners hear each change of the state.
 */
public abstract class ToggleBase extends BaseObject
{
  public static final String ENABLED = "enabled";

  protected void setName( final String name )
  {
    this.name = name;
  }

  /** Turns the toggle on or off; a toggle kept in a store asks the store instead. */
  public void setEnabled( final boolean enabled )
  {
    setSlotState( enabled );
  }

  /** Takes the state that its store reports. */
  public void setSlotState( final boolean state )
  {
    final boolean old = enabledState;
    enabledState = state;
    if( old != state )
      firePropertyChanged( ENABLED, state, old );
  }

  protected boolean enabledState;
  protected final ToggleBase slotKey = this;
  private String name;
}
