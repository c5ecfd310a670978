/*
 * Model node base whose abstract accessors return its model class, environment view and routing
 * view, and present the node as each of its base types.
 */
package unnamed;

import com.drarovan.ramona.core.ModelObject;
import com.drarovan.ramona.core.RamonaObject;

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
