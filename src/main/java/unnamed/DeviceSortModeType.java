/*
 * Enum type named device_sort_mode over the DeviceSortMode values.
 */
package unnamed;

import com.drarovan.ramona.core.EnumValue;

public class DeviceSortModeType extends EnumType {

    public static final DeviceSortModeType INSTANCE = new DeviceSortModeType();

    private DeviceSortModeType() {
        super("device_sort_mode");
    }

    @Override
    public EnumValue[] getAllValues() {
        return DeviceSortMode.values();
    }

    /**
     * Indexes by declaration order, so 1 gives CATEGORY; an index outside 0 to 3 throws
     * ArrayIndexOutOfBoundsException.
     */
    public DeviceSortMode valueAt(final int index) {
        return DeviceSortMode.values()[index];
    }
}
