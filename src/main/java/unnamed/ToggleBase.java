/*
 * Base object with a named on/off state. It fires a property change under the key enabled only
 * when the state actually changes, passing the new value before the old; setEnabled is just
 * another route into setSlotState.
 */
package unnamed;

public abstract class ToggleBase extends BaseObject
{
  public static final String ENABLED = "enabled";

  protected void setName( final String name )
  {
    this.name = name;
  }

  public void setEnabled( final boolean enabled )
  {
    setSlotState( enabled );
  }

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
