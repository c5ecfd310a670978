/*
 * Type descriptor for shared objects, published as one INSTANCE with the name "shared_object" and
 * type id 0. It builds on SourceIoBusPresetType through that class's protected constructor.
 */
package unnamed;

import com.drarovan.ramona.core.DataObject;

public class SharedObjectType extends SourceIoBusPresetType implements TypeInfo {

    public static final SharedObjectType INSTANCE = new SharedObjectType("shared_object", 0);

    protected SharedObjectType(final String name, final int typeId) {
        super(name, typeId);
    }

    /**
     * Class.cast throws ClassCastException when the object is not a SharedObject and passes null
     * through, so callers get either a checked SharedObject or null.
     */
    public DataObject resolve(final DataObject object) {
        return (DataObject) SharedObject.class.cast(object);
    }
}
