/*
 * A core object that exposes its meter handle and a set of related references; isMeterable is true
 * only when the object is both metered and alive, using the isAlive check from a super-interface.
 */
package unnamed;

import com.drarovan.ramona.core.CoreHandle;
import com.drarovan.ramona.core.CoreObject;
import com.drarovan.ramona.core.MeterHandle;

public interface Meterable extends CoreObject, DefaultRef, SlotRef {

    MeterHandle getMeterHandle();

    boolean isMetered();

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
