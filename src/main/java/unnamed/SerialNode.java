/*
 * DocumentItem for serialized data. It reads properties by numeric field id and stores an int by
 * wrapping it, with its key, in a ValueProperty before calling putProperty.
 */
package unnamed;

import com.drarovan.base.serial.ClassId;
import com.drarovan.base.serial.PropertyId;

public class SerialNode extends DocumentItem {

    public SerialNode(final ClassId classId) {
        super(classId);
    }

    public SerialProperty getProperty(final int fieldId) {
        return getPropertyElement(fieldId);
    }

    public void setProperty(final PropertyId key, final int value) {
        putProperty(new ValueProperty(key, value));
    }
}
