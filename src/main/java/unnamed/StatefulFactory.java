/*
 * Context view named stateful with type id 0, shared through INSTANCE. It declares seven domain
 * interfaces.
 */
package unnamed;

import com.drarovan.ramona.core.CoreObject;

public class StatefulFactory extends ContextView implements StatefulDomain, BoolDomain, LifecycleDomain, ResourceDomain, RegistryDomain, EntityDomain, ActionDomain {

    public static final StatefulFactory INSTANCE = new StatefulFactory("stateful", 0);

    protected StatefulFactory(final String name, final int typeId) {
        super(name, typeId);
    }

    /**
     * Returns the very object it receives, after Class.cast checks that it is a StatefulCore;
     * anything else throws ClassCastException. Null passes through unchanged.
     */
    public CoreObject wrap(final CoreObject object) {
        return (CoreObject) StatefulCore.class.cast(object);
    }
}
