package unnamed;

import com.drarovan.ramona.core.CoreHandle;
import com.drarovan.ramona.core.CoreObject;
import com.drarovan.ramona.core.MeterHandle;

/**
 * An object whose level can be metered through a meter handle, with its views and the views of its type.
 */
public interface Meterable extends CoreObject, DefaultRef, SlotRef {

    MeterHandle getMeterHandle();

    boolean isMetered();

    /** Whether a meter handle can be made now: the object is metered and alive. */
    default boolean isMeterable() {
        return isMetered() && isAlive();
    }

    NodeReference getNodeReference();

    DeviceAtomHolder getTypeRef();

    EnvironmentView getHostRef();

    CoreObject getRuntimeRef();

    PropertyRef getPropertyRef();

    DefaultRef getDefaultRef();

    GroupRef getGroupRef();

    Widget getLinkRef();

    CursorRef getCursorRef();

    SlotRef getSlotRef();

    CoreHandle getContextRef();

    RoutingView getIndexRef();
}
