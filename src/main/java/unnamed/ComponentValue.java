/*
 * CoreHandle that is also a DeviceComponent, adding no members of its own.
 */
package unnamed;

import com.drarovan.flt.document.core.master.device.DeviceComponent;
import com.drarovan.ramona.core.CoreHandle;

public class ComponentValue extends CoreHandle implements DeviceComponent {
}
