package unnamed;

import com.drarovan.flt.document.core.master.device.DeviceId;

/**
 * A reference to a device by its id.
 */
public interface DeviceReference {

    DeviceId getDeviceId();
}
