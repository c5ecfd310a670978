/*
 * A chain device that owns a SelectorDevice with a primary and a secondary slot, each able to
 * carry one chain device. addDevice fills the primary slot first and then the secondary, and copy
 * duplicates the device in each occupied slot.
 */
package com.drarovan.flt.document.core.master.device;

import java.util.List;

import unnamed.DeviceSlot;

public class SelectorChainDevice extends ChainDevice {

    public static final List<String> KINDS = List.of("fx_selector", "instrument_selector");

    public SelectorChainDevice(final String kind) {
        super(typeOf(kind));
        // postCreate runs on the slot holder before adoptChild attaches it to this device.
        slots.postCreate();
        adoptChild(slots);
    }

    public SelectorDevice getSlots() {
        return slots;
    }

    public void addDevice(final ChainDevice device) {
        // Picks the primary slot if it is empty, otherwise the secondary; when both are full, the
        // secondary is chosen and the check below throws.
        final DeviceSlot slot = slots.getPrimary().getDevice() == null ? slots.getPrimary() : slots.getSecondary();
        if (slot.getDevice() != null) {
            throw new IllegalArgumentException(this + " holds two devices");
        }
        slot.setDevice(device);
    }

    @Override
    public ChainDevice copy() {
        // The copy gets its own fresh slot holder from its constructor, so only the slot contents
        // need copying after copyInto.
        final SelectorChainDevice copy = new SelectorChainDevice(getObjectClass().getName());
        copyInto(copy);
        final DeviceSlot[] from = {slots.getPrimary(), slots.getSecondary()};
        final DeviceSlot[] to = {copy.slots.getPrimary(), copy.slots.getSecondary()};
        // Slot i of this device maps to slot i of the copy; empty slots stay empty, and each
        // occupied one gets a deep copy of its device.
        for (int i = 0; i < from.length; i++) {
            if (from[i].getDevice() != null) {
                to[i].setDevice(((ChainDevice) from[i].getDevice()).copy());
            }
        }
        return copy;
    }

    private final SelectorDevice slots = new SelectorDevice();
}
