package unnamed;

import com.drarovan.flt.document.core.master.device.DeviceComponent;
import com.drarovan.ramona.core.CoreHandle;

/**
 * A model object that stands for a component of a device.
 */
public class ComponentValue extends CoreHandle implements DeviceComponent {
}
