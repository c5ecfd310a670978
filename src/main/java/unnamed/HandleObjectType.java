/*
 * Object type for HandleObject, with a shared instance named handle_object and type id 0. It
 * reports HandleObject as the item class, marks its objects as not deletable, and creates new ones
 * through HandleObject.create, so postCreate runs on each of them.
 */
package unnamed;

import com.drarovan.ramona.core.CoreObject;
import com.drarovan.ramona.core.DocumentObject;

public class HandleObjectType extends ObjectType {

    public static final HandleObjectType INSTANCE = new HandleObjectType("handle_object", 0);

    protected HandleObjectType(final String name, final int typeId) {
        super(name, typeId);
    }

    public DocumentObject copy(final DocumentObject object) {
        return (DocumentObject) HandleObject.class.cast(object);
    }

    @Override
    public Class getItemClass() {
        return HandleObject.class;
    }

    @Override
    public boolean isDeletable() {
        return false;
    }

    @Override
    protected CoreObject newInstance() {
        return HandleObject.create();
    }
}
