/*
 * Base for device models that routes every facet query to one place. Each descriptor getter
 * returns DeviceModelClass.INSTANCE. Each as… view returns getDevice(), which casts this to
 * DeviceModelNode and adapts it through that singleton. A concrete subclass must therefore also be
 * a DeviceModelNode, or the cast throws ClassCastException.
 */
package unnamed;

import com.drarovan.ramona.core.ModelObject;
import com.drarovan.ramona.core.RamonaObject;

public abstract class AbstractDevice extends DeviceModelBase implements DeviceModelFacet {

    protected AbstractDevice() {
    }

    /**
     * It is empty and final, so subclasses cannot hook in here.
     */
    protected final void onInitialize() {
    }

    public DeviceModelNode getDevice() {
        return (DeviceModelNode) DeviceModelClass.INSTANCE.adapt((RamonaObject) (DeviceModelNode) this);
    }

    public DeviceModelClass getDescriptor() {
        return DeviceModelClass.INSTANCE;
    }


    @Override
    public DeviceModelBaseClass getDeviceModelBaseClass() {
        return getDescriptor();
    }

    @Override
    public DeviceModelBase asDeviceModelBase() {
        return getDevice();
    }

    @Override
    public EnvironmentView getEnvironmentView() {
        return getDescriptor();
    }

    @Override
    public RamonaObject asRamonaObject() {
        return getDevice();
    }

    @Override
    public ModelNodeClass getModelNodeClass() {
        return getDescriptor();
    }

    @Override
    public ModelNode asModelNode() {
        return getDevice();
    }

    @Override
    public ModelObject asModelObject() {
        return getDevice();
    }

    @Override
    public RoutingView getRoutingView() {
        return getDescriptor();
    }

    /**
     * Returns getDevice(), the same value as the as… views, not an object built here.
     */
    @Override
    public Object clone() {
        return getDevice();
    }

}
