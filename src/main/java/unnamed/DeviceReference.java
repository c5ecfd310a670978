/*
 * Exposes the DeviceId of a referenced device.
 */
package unnamed;

import com.drarovan.flt.document.core.master.device.DeviceId;

public interface DeviceReference {

    DeviceId getDeviceId();
}
