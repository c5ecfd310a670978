/*
 * Serial object whose class key can be replaced after construction. Serial properties can be added
 * and removed, and nested object elements can be stored under field keys.
 */
package unnamed;

import com.drarovan.base.serial.ClassKey;
import com.drarovan.base.serial.FieldKey;

public class ObjectElement extends SerialObject {

    public ObjectElement(final ClassKey type) {
        super(type);
    }

    public void setType(final ClassKey type) {
        classId = type;
    }

    public void addElement(final SerialProperty element) {
        putProperty(element);
    }

    /**
     * Removes only when the property stored under that id is this exact instance, checked by
     * identity. A different property sharing the id stays in place.
     */
    public void removeElement(final SerialProperty element) {
        if (getPropertyElement(element.getKey().getId()) == element) {
            removeKey(new com.drarovan.base.serial.PropertyId(element.getKey().getId()));
        }
    }

    /**
     * Wraps the nested element in a PresetElement under the given key, then stores it like any
     * other property.
     */
    public void setObject(final FieldKey key, final ObjectElement value) {
        putProperty(new PresetElement(key, value));
    }
}
