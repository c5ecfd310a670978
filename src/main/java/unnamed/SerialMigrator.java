/*
 * File migration for one type id that copies a velocity value into a child node. It reads an int
 * property and a child from the source, then sets that int on the child only when the child lacks
 * the property, so existing values are kept.
 */
package unnamed;

import com.drarovan.base.serial.PropertyId;
import com.drarovan.base.serial.TypeId;
import com.drarovan.base.serial.file.BadObjectReferenceException;
import com.drarovan.base.serial.file.FileMigration;
import com.drarovan.base.serial.file.IncorrectPropertyElementTypeException;
import com.drarovan.base.serial.file.MissingPropertyElementException;

public class SerialMigrator extends FileMigration {

    @Override
    protected void migrate(SerialNode target, SerialNode source) throws BadObjectReferenceException, IncorrectPropertyElementTypeException, MissingPropertyElementException {
        int velocity = readInt(source, new PropertyId(828));
        // The target is not used; the child read from the source is changed in place.
        SerialNode valueSpline = readChild(source,new PropertyId(702),false);
        if (valueSpline.getProperty(6956) == null) {
            valueSpline.setProperty(new PropertyId(6956), velocity);
        }
    }

    public SerialMigrator() {
        super(1479290506439L, new TypeId[]{
            new TypeId(394),
        });
    }

}
