/*
 * Shared type object for devices that checks whether objects belong to it.
 */
package unnamed;

import com.drarovan.ramona.core.CoreObject;

public class DeviceFactory extends ContextView
    implements EventType, ViewType, ModelType, FactoryType, StoreType, OwnerDomain, BoolDomain, AtomHolderDomain,
    ContainerDomain, WidgetDomain, ObjectDomain, ActionDomain {

    public static final DeviceFactory INSTANCE = new DeviceFactory("device", 0);

    protected DeviceFactory(final String name, final int typeId) {
        super(name, typeId);
    }

    /**
     * Accepts an instance of the object class or any DeviceCore and returns it unchanged; anything
     * else, null included, throws IllegalArgumentException.
     */
    public CoreObject resolve(final CoreObject object) {
        if (!getObjectClass().isInstance(object) && !(object instanceof DeviceCore)) {
            throw new IllegalArgumentException(object + " is no " + getRegisteredName());
        }
        return object;
    }

    /**
     * Runs the same check as resolve and creates no wrapping object.
     */
    public CoreObject wrap(final CoreObject object) {
        return resolve(object);
    }
}
