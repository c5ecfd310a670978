/*
 * Forwards selection changes to a DeviceSelector. Only a selection in the global rack whose device
 * type is the target item type counts; the selected device is the active object itself, or the
 * selected device of a track's chain.
 */
package unnamed;

import com.drarovan.flt.document.core.master.device.Device;

public class DeviceSelectionListener extends SelectionListenerBase {

    private final DeviceSelector device;

    public DeviceSelectionListener(DeviceSelector device) {
        super(device.getModel());
        this.device = device;
    }

    @Override
    public void onSelectionChanged(SelectionContext space, boolean inGlobalRack, boolean inStartupDevice) {
        final ItemType deviceType = space.getDeviceType();
        if (inGlobalRack && deviceType == TargetItemType.instance()) {
            final com.drarovan.ramona.core.ObjectNode active = space.getActiveObject();
            final Device selectedDevice;
            if (active instanceof Device) {
                selectedDevice = (Device) active;
            } else if (active instanceof Track) {
                selectedDevice = ((Track) active).getDeviceChain().getSelectedDevice();
            } else {
                selectedDevice = null;
            }
            if (selectedDevice != null) {
                device.select((com.drarovan.flt.document.core.iface.DeviceRef) selectedDevice);
            }
        }
    }

    public DeviceSelector getDevice() {
        return device;
    }

}
