/*
 * Abstract CoreHandle that declares one accessor for each facet of a stateful object. It pairs a
 * domain with an object view for the stateful, lifecycle, resource, registry and entity roles. It
 * adds bool and action domains and accessors for the underlying core object and handle. Subclasses
 * supply every accessor, and the class holds no state of its own.
 */
package unnamed;

import com.drarovan.ramona.core.CoreHandle;
import com.drarovan.ramona.core.CoreObject;

public abstract class StatefulObject extends com.drarovan.ramona.core.CoreHandle {

    public abstract StatefulDomain getStatefulDomain();

    public abstract StatefulObject getStatefulObject();

    public abstract BoolDomain getBoolDomain();

    public abstract CoreObject getCoreObject();

    public abstract LifecycleDomain getLifecycleDomain();

    public abstract LifecycleObject getLifecycleObject();

    public abstract ResourceDomain getResourceDomain();

    public abstract Resource getResource();

    public abstract RegistryDomain getRegistryDomain();

    public abstract RegistryEntry getRegistryEntry();

    public abstract EntityDomain getEntityDomain();

    public abstract Entity getEntity();

    public abstract CoreHandle getCoreHandle();

    public abstract ActionDomain getActionDomain();
}
