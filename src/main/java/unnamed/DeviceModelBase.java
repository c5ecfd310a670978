package unnamed;

import com.drarovan.ramona.core.ModelObject;
import com.drarovan.ramona.core.RamonaObject;

/**
 * The base of the model objects of devices: a model node that hands out the device and its class under their views.
 */
public abstract class DeviceModelBase extends ModelNode {

    public abstract DeviceModelBaseClass getDeviceModelBaseClass();

    public abstract DeviceModelBase asDeviceModelBase();

    public abstract EnvironmentView getEnvironmentView();

    public abstract RamonaObject asRamonaObject();

    public abstract ModelNodeClass getModelNodeClass();

    public abstract ModelNode asModelNode();

    public abstract ModelObject asModelObject();

    public abstract RoutingView getRoutingView();
}
