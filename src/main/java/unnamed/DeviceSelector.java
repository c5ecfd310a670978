/*
 * Exposes a change source and selects a device by reference.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.DeviceRef;

public interface DeviceSelector {

    ChangeSource getModel();

    void select(DeviceRef device);
}
