/*
 * Read view of a device type, an active object and two placement flags, plus a select call.
 * SelectionListenerBase receives it as an event.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectNode;

public interface SelectionContext {

    ItemType getDeviceType();

    ObjectNode getActiveObject();

    boolean isInGlobalRack();

    boolean isInStartupDevice();

    void select(Object object);
}
