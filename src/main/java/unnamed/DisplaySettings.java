package unnamed;

import com.drarovan.ramona.core.CoreHandle;

/** The display settings of a device grid: the device selection it shows. */
public class DisplaySettings extends CoreHandle
{
  /** The device selection it shows (a DeviceSelection). */
  public CoreHandle getSelection()
  {
    return selection;
  }

  /** The name that the document shows; listeners hear each change. */
  public DisplayName getName()
  {
    return name;
  }

  public void setName( final DisplayName newName )
  {
    final DisplayName old = name;
    name = newName;
    nameListeners.fireValueChanged( this, newName, old );
  }

  public void addListener( final ValueListener listener )
  {
    nameListeners.addListener( listener );
  }

  public void removeListener( final ValueListener listener )
  {
    nameListeners.removeListener( listener );
  }

  CoreHandle selection;
  private DisplayName name;
  private final BaseObservable nameListeners = new BaseObservable();
}
