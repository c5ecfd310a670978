/*
 * SerialNode that exposes its class id and hands out list properties by FieldId. It creates and
 * stores an empty ObjectListProperty when none is found under that key.
 */
package unnamed;

import com.drarovan.base.serial.ClassId;
import com.drarovan.base.serial.FieldId;

public class SerialObject extends SerialNode {

    public SerialObject(final ClassId classId) {
        super(classId);
    }

    public ClassId getClassInfo() {
        return getClassId();
    }

    public ObjectListProperty getListProperty(final FieldId key) {
        final SerialProperty property = getPropertyElement(key.getId());
        // A missing key and a property of another type both lead to a new empty list being created
        // and stored, so the caller always gets a non-null list.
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
