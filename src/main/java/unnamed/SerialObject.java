package unnamed;

import com.drarovan.base.serial.ClassId;
import com.drarovan.base.serial.FieldId;

/**
 * A document object, as the object upgraders see it.
 */
public class SerialObject extends SerialNode {

    public SerialObject(final ClassId classId) {
        super(classId);
    }

    public ClassId getClassInfo() {
        return getClassId();
    }

    /**
     * The object list of the field; an empty one is added when the object has none.
     */
    public ObjectListProperty getListProperty(final FieldId key) {
        final SerialProperty property = getPropertyElement(key.getId());
        if (property instanceof ObjectListProperty) {
            return (ObjectListProperty) property;
        }
        final ObjectListProperty list = new ObjectListProperty(key);
        putProperty(list);
        return list;
    }

    public void addProperty(final SerialProperty property) {
        putProperty(property);
    }
}
