/*
 * Shared class object for device models.
 */
package unnamed;

import com.drarovan.ramona.core.RamonaObject;

public class DeviceModelClass extends EnvironmentView implements DeviceModelBaseClass, ModelNodeClass {

    public static final DeviceModelClass INSTANCE = new DeviceModelClass("device_model", 0);

    protected DeviceModelClass(final String name, final int typeId) {
        super(name, typeId);
    }

    /**
     * Casts to DeviceModelNode: any other object throws ClassCastException, while null passes
     * through as null.
     */
    public RamonaObject adapt(final RamonaObject object) {
        return (RamonaObject) DeviceModelNode.class.cast(object);
    }
}
