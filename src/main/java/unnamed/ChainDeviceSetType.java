/*
 * Object type for chain device sets, used through one shared instance.
 */
package unnamed;

import com.drarovan.ramona.core.DocumentObject;

public class ChainDeviceSetType extends ObjectType {

    public static final ChainDeviceSetType INSTANCE = new ChainDeviceSetType("chain_device_set", 0);

    protected ChainDeviceSetType(final String name, final int typeId) {
        super(name, typeId);
    }

    /**
     * Returns the same object, not a copy; the cast throws ClassCastException for anything that
     * isn't a ChainDeviceSet.
     */
    public DocumentObject copy(final DocumentObject object) {
        return (DocumentObject) ChainDeviceSet.class.cast(object);
    }
}
