package unnamed;

import com.drarovan.ramona.core.CoreHandle;

/**
 * The binding of one device (a model object) as it is: its value is the device, it is ready at once, its location
 * is where the device hangs, and inserting it elsewhere moves the device there.
 */
public class DeviceWrapper extends DeviceBinding
{
  public static DeviceWrapper wrap( final CoreHandle handle )
  {
    return new DeviceWrapper( handle );
  }

  protected DeviceWrapper( final CoreHandle device )
  {
    this.device = device;
  }

  @Override
  public Object getValue()
  {
    return device;
  }

  @Override
  public ModulationSupport getLayer()
  {
    return device instanceof ModulationSupport ? (ModulationSupport)device : (ModulationSupport)device.findAncestor( ModulationSupport.class );
  }

  @Override
  public boolean accepts( final CoreHandle handle )
  {
    return handle == device;
  }

  @Override
  public CoreHandle getDevice()
  {
    return device;
  }

  @Override
  public void runWhenReady( final Runnable task )
  {
    task.run();
  }

  @Override
  public Location getLocation()
  {
    return device.getOwnerHandle() != null ? new Location( device.getOwnerHandle(), device.getOwnerProperty() ) : null;
  }

  /** Moves the device to the location unless it is already there (contained); the binding stays the device's. */
  @Override
  public DeviceBinding insertAt( final Location location, final InsertOptions options, final boolean contained )
  {
    if( !contained )
      device.setOwner( location.getProperty(), location.getOwner() );
    return this;
  }

  private final CoreHandle device;
}
