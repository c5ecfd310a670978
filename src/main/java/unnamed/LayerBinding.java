/*
 * Device wrapper around a device container that accepts a handle when the wrapped device is that
 * handle or any of its owners.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.DeviceContainer;
import com.drarovan.ramona.core.CoreHandle;

public class LayerBinding extends DeviceWrapper
{
  public static LayerBinding create( final DeviceContainer container )
  {
    return new LayerBinding( (CoreHandle)container );
  }

  protected LayerBinding( final CoreHandle layer )
  {
    super( layer );
  }

  @Override
  public boolean accepts( final CoreHandle handle )
  {
    // Walks the owner chain upward until it reaches the device or runs out at null; a null handle
    // is refused at once.
    for( CoreHandle item = handle; item != null; item = item.getOwnerHandle() )
      if( item == getDevice() )
        return true;
    return false;
  }
}
