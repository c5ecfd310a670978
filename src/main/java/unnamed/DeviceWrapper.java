/*
 * Binds directly to one existing device handle, so the value, the device and the match test all
 * refer to that handle. The location is read from the handle's current owner, and insertAt
 * attaches the handle to a location by setting that owner unless it is already contained.
 */
package unnamed;

import com.drarovan.ramona.core.CoreHandle;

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
    // The device itself when it supports modulation, otherwise its nearest such ancestor.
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

  /**
   * Runs the task at once, on the calling thread.
   */
  @Override
  public void runWhenReady( final Runnable task )
  {
    task.run();
  }

  @Override
  public Location getLocation()
  {
    // Null when the device has no owner.
    return device.getOwnerHandle() != null ? new Location( device.getOwnerHandle(), device.getOwnerProperty() ) : null;
  }

  @Override
  public DeviceBinding insertAt( final Location location, final InsertOptions options, final boolean contained )
  {
    // When contained is true nothing changes; either way the same wrapper is returned.
    if( !contained )
      device.setOwner( location.getProperty(), location.getOwner() );
    return this;
  }

  private final CoreHandle device;
}
