package com.drarovan.flt.app;

import com.drarovan.windowing_system.WindowHandle;
import java.util.HashMap;
import java.util.Map;
import unnamed.DragDescription;

/**
 * The description of a drag over a window, which also maps the drop modifiers to the window's modifier keys.
 */
public class DragModifierContext extends DragDescription {

    public DragModifierContext(final WindowHandle handle) {
        this.handle = handle;
    }

    /** The keys of each of the given modifiers on this window. */
    public SlotMap getSlot(final int modifierMask) {
        return slotMaps.computeIfAbsent(modifierMask, mask -> new SlotMap(mask, handle));
    }

    private final WindowHandle handle;
    private final Map<Integer, SlotMap> slotMaps = new HashMap<Integer, SlotMap>();
}
