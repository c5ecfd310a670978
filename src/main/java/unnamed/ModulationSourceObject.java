/*
 * A Log subclass that implements device, component and node interfaces and has no members of its
 * own.
 */
package unnamed;

import com.drarovan.flt.document.core.master.device.DeviceModel;
import com.drarovan.flt.document.core.master.device.MasterDevice;

public class ModulationSourceObject extends Log implements DeviceModel, MasterDevice, ComponentObject, HandleView, Node {
}
