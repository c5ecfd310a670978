/*
 * Singleton context view named "device_adapter" with type id 0, implementing the adapter, model,
 * element, component and item class interfaces.
 */
package unnamed;

import com.drarovan.ramona.core.RamonaObject;

public class AdapterRegistry extends ContextView implements AdapterClass, ModelClass, ElementClass, ComponentClass, ItemClass {

    public static final AdapterRegistry INSTANCE = new AdapterRegistry("device_adapter", 0);

    protected AdapterRegistry(final String name, final int typeId) {
        super(name, typeId);
    }

    public RamonaObject resolve(final RamonaObject object) {
        // Casts through AdapterContext, so any object that is not one throws ClassCastException,
        // while null passes through unchanged.
        return (RamonaObject) AdapterContext.class.cast(object);
    }
}
