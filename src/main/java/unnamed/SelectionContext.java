package unnamed;

import com.drarovan.ramona.core.ObjectNode;

/**
 * What the user selected, as a selection model tells its listeners: the kind of item a device panel shows for it,
 * the active (last picked) object, and where the selection is (the global rack, the startup device).
 */
public interface SelectionContext {

    ItemType getDeviceType();

    ObjectNode getActiveObject();

    boolean isInGlobalRack();

    boolean isInStartupDevice();

    /** Selects the object (in place of what was selected). */
    void select(Object object);
}
