package unnamed;

import com.drarovan.flt.document.core.master.device.DeviceModel;
import com.drarovan.flt.document.core.master.device.MasterDevice;

/**
 * The object of a nameable modulation source: the log of the value its name panel shows.
 */
public class ModulationSourceObject extends Log implements DeviceModel, MasterDevice, ComponentObject, HandleView, Node {
}
