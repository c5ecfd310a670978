package unnamed;

import com.drarovan.ramona.core.EnumValue;
import com.drarovan.ramona.core.ObjectValue;

/**
 * How the browser sorts the devices it finds.
 */
public enum DeviceSortMode implements EnumValue, ObjectValue {
    NAME,
    CATEGORY,
    CREATOR,
    LOCATION
}
