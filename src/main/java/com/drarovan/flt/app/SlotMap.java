/*
 * Assigns a Slot to each modifier index requested by a mask, drawing on the modifiers that a
 * window handle reports as available. It can later translate a modifier set into a mask relative
 * to a given slot. The constructor first asks a per-handle lookup table for slots, then fills the
 * gaps from five fixed slots in order, clearing claimed bits from the available set before later
 * lookups. computeMask, getSlot and toString only read the resulting ten-entry array. Lookup
 * tables are cached in a static list that all instances share.
 */
package com.drarovan.flt.app;

import com.drarovan.windowing_system.WindowHandle;

import java.util.ArrayList;
import java.util.List;

import unnamed.Assertions2;
import unnamed.IntMath;
import unnamed.Slot;

public class SlotMap {
    SlotMap(final int modifierMask, final WindowHandle handle) {
        assert Assertions2.check(IntMath.isValidMask(modifierMask));

        mask = modifierMask;

        // Bit set of modifiers not yet claimed; both passes stop as soon as it reaches zero.
        int remainingModifiers = handle.getModifierSet().getAvailableModifiers();
        final LookupTable table = SlotMap.lookupFor(handle);

        // First pass: ask the lookup table for a slot for each requested modifier
        for (int index = 0; index < 10 && remainingModifiers != 0; ++index) {
            final int modifier = IntMath.flagForIndex(index);
            if (!IntMath.hasModifiers(modifierMask, modifier)) {
                continue;
            }
            // The table receives the bits still remaining; a null result leaves this index for the
            // second pass.
            final Slot slot = table.lookup(modifier, remainingModifiers);
            if (slot != null) {
                slots[index] = slot;
                remainingModifiers &= ~slot.getValue();
            }
        }

        // Shared cursor over slot indices 0 to 4 that never moves back, so a slot skipped for one
        // modifier is not retried for a later one.
        int slotIndex = 0;

        // Second pass: give modifiers still without a slot the next fully available one
        outerLoop:
        for (int index = 0; index < 10 && slotIndex < 5 && remainingModifiers != 0; ++index) {
            final int modifier = IntMath.flagForIndex(index);
            if (!IntMath.hasModifiers(modifierMask, modifier) || slots[index] != null) {
                continue;
            }
            int slotMask;
            // Advances to the first slot whose whole mask is still available. For example, if slot
            // 0 has a bit already claimed and slot 1 is fully free, slot 1 is taken and the cursor
            // stays at 2. Running past 4 jumps to the outer loop, whose condition then ends the
            // pass.
            do {
                if (slotIndex >= 5) {
                    continue outerLoop;
                }
                slotMask = Slot.fromIndex(slotIndex);
                ++slotIndex;
            } while ((remainingModifiers & slotMask) != slotMask);
            slots[index] = Slot.fromMask(slotMask);
            remainingModifiers &= ~slotMask;
        }
    }

    public int getMask() {
        return mask;
    }

    /**
     * modifiers must be a subset of the constructor mask. Each index with a slot contributes its
     * bit as accepted XOR conflict: a requested modifier stays set unless its slot conflicts with
     * the given slot, and an unrequested one becomes set when it conflicts. Indices without a slot
     * always contribute 0.
     */
    public int computeMask(final int modifiers, final Slot slot) {
        assert Assertions2.check(IntMath.isValidMask(modifiers));
        assert Assertions2.check(IntMath.containsAllBits(mask, modifiers));

        int result = 0;
        for (int index = 0; index < 10; ++index) {
            final int modifier = IntMath.flagForIndex(index);
            final Slot existingSlot = slots[index];
            if (existingSlot != null) {
                final boolean conflict = slot.conflictsWith(existingSlot);
                final boolean accepted = IntMath.hasModifiers(modifiers, modifier);
                final boolean modified = conflict ? !accepted : accepted;
                result = IntMath.withModifierChecked(result, modifier, modified);
            }
        }

        assert Assertions2.check(IntMath.isValidMask(result));
        return result;
    }

    public Slot getSlot(final int index) {
        assert Assertions2.check(index >= 0 && index < 10);
        return slots[index];
    }

    @Override
    public String toString() {
        final StringBuilder builder = new StringBuilder();
        for (int index = 0; index < 10; ++index) {
            final int modifier = IntMath.flagForIndex(index);
            final Slot slot = slots[index];
            if (slot != null) {
                if (builder.length() > 0) {
                    builder.append(' ');
                }
                builder.append(slot.toString());
                builder.append(": ");
                builder.append(IntMath.modifierName(modifier));
            }
        }
        return builder.toString();
    }

    /**
     * Finds a cached table by handle identity, creating and caching one on a miss; the list only
     * grows, holding one table per distinct handle seen.
     */
    private static LookupTable lookupFor(final WindowHandle handle) {
        for (final LookupTable table : lookupTables) {
            if (table.getHandle() == handle) {
                return table;
            }
        }
        final LookupTable table = new LookupTable(handle);
        lookupTables.add(table);
        return table;
    }

    private final int mask;
    /**
     * Indexed by modifier index 0 to 9; null means no slot was assigned to that modifier.
     */
    private final Slot[] slots = new Slot[10];

    /**
     * Shared across all SlotMap instances, so tables built for one handle are reused by later maps
     * for the same handle.
     */
    private static final List<LookupTable> lookupTables = new ArrayList<LookupTable>(1);
}
