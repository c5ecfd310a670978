/*
 * The four keys a device list can be sorted by.
 */
package unnamed;

import com.drarovan.ramona.core.EnumValue;
import com.drarovan.ramona.core.ObjectValue;

public enum DeviceSortMode implements EnumValue, ObjectValue {
    NAME,
    CATEGORY,
    CREATOR,
    LOCATION
}
