/*
 * Holds four observable settings for filtering devices: an inherited flag, whether matching
 * devices are included, a device id to select and a sort mode. Each setter stores the new value
 * before it notifies that property's own listener set through fire, so a listener that reads the
 * getter sees the new value. Listeners hear of a change only when old and new value differ by
 * equals. The two put methods just forward to their setters.
 */
package unnamed;

import com.drarovan.ramona.core.CoreHandle;
import com.drarovan.ramona.core.FieldContainer;

public class PresetDevicesFilter extends CoreHandle implements FieldContainer, FlagHolder {

    public PresetDevicesFilter() {
        super(PresetDevicesFilterSection.INSTANCE);
    }

    public boolean isInheritedFlag() {
        return inheritedFlag;
    }

    public void setInheritedFlag(final boolean value) {
        final boolean old = inheritedFlag;
        inheritedFlag = value;
        fire(inheritedFlagListeners, value, old);
    }

    public void addInheritedFlagListener(final ValueListener listener) {
        inheritedFlagListeners.addListener(listener);
    }

    public void removeInheritedFlagListener(final ValueListener listener) {
        inheritedFlagListeners.removeListener(listener);
    }

    public boolean isIncludeMatchingDevices() {
        return includeMatchingDevices;
    }

    public void setIncludeMatchingDevices(final boolean value) {
        final boolean old = includeMatchingDevices;
        includeMatchingDevices = value;
        fire(includeMatchingDevicesListeners, value, old);
    }

    public void putIncludeMatchingDevices(final boolean value) {
        setIncludeMatchingDevices(value);
    }

    public void addIncludeMatchingDevicesListener(final ValueListener listener) {
        includeMatchingDevicesListeners.addListener(listener);
    }

    public void removeIncludeMatchingDevicesListener(final ValueListener listener) {
        includeMatchingDevicesListeners.removeListener(listener);
    }

    public String getDeviceIdToSelect() {
        return deviceIdToSelect;
    }

    public void setDeviceIdToSelect(final String value) {
        final String old = deviceIdToSelect;
        deviceIdToSelect = value;
        fire(deviceIdToSelectListeners, value, old);
    }

    public void addDeviceIdToSelectListener(final ValueListener listener) {
        deviceIdToSelectListeners.addListener(listener);
    }

    public void removeDeviceIdToSelectListener(final ValueListener listener) {
        deviceIdToSelectListeners.removeListener(listener);
    }

    public DeviceSortMode getDeviceSortMode() {
        return deviceSortMode;
    }

    public void setDeviceSortMode(final DeviceSortMode value) {
        final DeviceSortMode old = deviceSortMode;
        deviceSortMode = value;
        fire(deviceSortModeListeners, value, old);
    }

    public void putDeviceSortMode(final DeviceSortMode value) {
        setDeviceSortMode(value);
    }

    public void addDeviceSortModeListener(final ValueListener listener) {
        deviceSortModeListeners.addListener(listener);
    }

    public void removeDeviceSortModeListener(final ValueListener listener) {
        deviceSortModeListeners.removeListener(listener);
    }

    /**
     * Null-aware comparison: null over null fires nothing, while a value over null or null over a
     * value fires. Booleans arrive boxed and compare by equals, so setting true over true stays
     * silent.
     */
    private void fire(final BaseObservable listeners, final Object value, final Object old) {
        if (value == null ? old != null : !value.equals(old)) {
            listeners.fireValueChanged(this, value, old);
        }
    }

    boolean inheritedFlag;
    boolean includeMatchingDevices;
    /**
     * Starts as the empty string rather than null, so a first set to null counts as a change and
     * fires.
     */
    String deviceIdToSelect = "";
    /**
     * The default sort mode is the one the sort-mode type holds at position 1.
     */
    DeviceSortMode deviceSortMode = DeviceSortModeType.INSTANCE.valueAt(1);

    /**
     * One observable per property, so a listener added for one setting hears nothing from the
     * others.
     */
    private final BaseObservable inheritedFlagListeners = new BaseObservable();
    private final BaseObservable includeMatchingDevicesListeners = new BaseObservable();
    private final BaseObservable deviceIdToSelectListeners = new BaseObservable();
    private final BaseObservable deviceSortModeListeners = new BaseObservable();
}
