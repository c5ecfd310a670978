/*
 * Checks how a drag's modifier map gives keys to the actions asked for, and how computeMask
 * combines default actions with pressed keys.
 */
package com.drarovan.flt.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.drarovan.windowing_system.WindowHandle;

import org.junit.Test;

import unnamed.Slot;

public class SlotMapTest {

    @Test
    public void modifiersTakePreferredThenFreeKeys() {
        // The bits 1, 2, 4, 16 and 32 ask for actions 0, 1, 2, 4 and 5, so action 3 is left
        // unassigned.
        final SlotMap map = new DragModifierContext(new WindowHandle(10, 10)).getSlot(1 | 2 | 4 | 16 | 32);
        assertEquals(Slot.fromMask(2), map.getSlot(0)); // copy: control
        assertEquals(Slot.fromMask(1), map.getSlot(1)); // layer: shift
        assertEquals(Slot.fromMask(4), map.getSlot(2)); // quantize_time: alt
        assertNull(map.getSlot(3)); // insert_as_single_track was not asked for
        assertEquals(Slot.fromMask(8), map.getSlot(4)); // the next free key: meta
        assertEquals(Slot.fromMask(16), map.getSlot(5)); // then alt-gr
        assertEquals("Ctrl: copy Shift: layer Alt: quantize_time Meta: ignore_file_root_key_metadata"
            + " AltGr: copy_devices", map.toString());
    }

    @Test
    public void pressedKeysToggleTheDefaults() {
        // Only copy and layer are asked for, so control maps to bit 1 and shift to bit 2. Each
        // pressed key flips its action's default bit: defaults 1|2 with control and shift give 0,
        // and default 2 with control and alt gives 3, alt adding nothing here.
        final SlotMap map = new DragModifierContext(new WindowHandle(10, 10)).getSlot(1 | 2);
        assertEquals(0, map.computeMask(0, Slot.fromMask(0)));
        assertEquals(1, map.computeMask(0, Slot.fromMask(2)));
        assertEquals(0, map.computeMask(1 | 2, Slot.fromMask(2 | 1)));
        assertEquals(3, map.computeMask(2, Slot.fromMask(2 | 4)));
    }
}
