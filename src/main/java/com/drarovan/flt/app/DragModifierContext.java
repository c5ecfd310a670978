/*
 * A drag description that keeps one SlotMap per modifier mask. computeIfAbsent creates it on the
 * first request for that mask, with the window handle, and later calls return the same SlotMap.
 */
package com.drarovan.flt.app;

import com.drarovan.windowing_system.WindowHandle;
import java.util.HashMap;
import java.util.Map;
import unnamed.DragDescription;

public class DragModifierContext extends DragDescription {

    public DragModifierContext(final WindowHandle handle) {
        this.handle = handle;
    }

    public SlotMap getSlot(final int modifierMask) {
        return slotMaps.computeIfAbsent(modifierMask, mask -> new SlotMap(mask, handle));
    }

    private final WindowHandle handle;
    private final Map<Integer, SlotMap> slotMaps = new HashMap<Integer, SlotMap>();
}
