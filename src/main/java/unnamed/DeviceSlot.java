/*
 * Slot handle that holds one device and acts as its owner while holding it.
 */
package unnamed;

import com.drarovan.ramona.core.CoreHandle;

public class DeviceSlot extends CoreHandle implements Slottable {

    public CoreHandle getDevice() {
        return device;
    }

    /**
     * Setting the device already held does nothing and fires no event. The new device is owned and
     * adopted before the event fires, and the old one loses its owner only afterwards; null
     * empties the slot.
     */
    public void setDevice(final CoreHandle value) {
        checkPropertyValue(DEVICE, this, value, true);
        final CoreHandle old = device;
        if (old != value) {
            device = value;
            if (value != null) {
                value.setOwner(DEVICE, this);
                adoptChild(value);
            }
            firePropertyChanged(DEVICE, value, old);
            if (old != null) {
                old.setOwner(null, null);
            }
        }
    }

    /**
     * Any primary owner is simply set as the owner.
     */
    @Override
    public void addPrimaryOwner(final Object binding, final CoreHandle owner) {
        setOwner(binding, owner);
    }

    public static final String DEVICE = "device";

    private CoreHandle device;
}
