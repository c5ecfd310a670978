/*
 * Holds a window handle and maps a modifier flag to a preferred slot. The slot is returned only
 * when every key bit of that slot is also set in the remaining-keys mask.
 */
package com.drarovan.flt.app;

import com.drarovan.windowing_system.WindowHandle;
import unnamed.IntMath;
import unnamed.Slot;

class LookupTable {

    LookupTable(final WindowHandle handle) {
        this.handle = handle;
    }

    WindowHandle getHandle() {
        return handle;
    }

    Slot lookup(final int modifier, final int remainingKeys) {
        final int index = IntMath.indexOfFlag(modifier);
        // A flag index past the four-entry table maps to zero keys, and lookup then returns null.
        final int keys = index < PREFERRED_KEYS.length ? PREFERRED_KEYS[index] : 0;
        return keys != 0 && (remainingKeys & keys) == keys ? Slot.fromMask(keys) : null;
    }

    private static final int[] PREFERRED_KEYS = {Slot.fromIndex(1), Slot.fromIndex(0), Slot.fromIndex(2),
        Slot.fromIndex(3)};

    private final WindowHandle handle;
}
