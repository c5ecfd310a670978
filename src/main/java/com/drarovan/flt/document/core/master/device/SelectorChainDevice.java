package com.drarovan.flt.document.core.master.device;

import java.util.List;

import unnamed.DeviceSlot;

/**
 * A selector device (the content's FX Selector and Instrument Selector, kinds "fx_selector" and
 * "instrument_selector"): it holds two devices, in the primary and the secondary slot of its device with slots.
 */
public class SelectorChainDevice extends ChainDevice {

    public static final List<String> KINDS = List.of("fx_selector", "instrument_selector");

    public SelectorChainDevice(final String kind) {
        super(typeOf(kind));
        slots.postCreate();
        adoptChild(slots);
    }

    /** The device with slots that holds the selector's two devices. */
    public SelectorDevice getSlots() {
        return slots;
    }

    /** Puts the device into the first empty slot, the primary then the secondary; both full, it takes none. */
    public void addDevice(final ChainDevice device) {
        final DeviceSlot slot = slots.getPrimary().getDevice() == null ? slots.getPrimary() : slots.getSecondary();
        if (slot.getDevice() != null) {
            throw new IllegalArgumentException(this + " holds two devices");
        }
        slot.setDevice(device);
    }

    /** A copy with copies of the devices of its slots. */
    @Override
    public ChainDevice copy() {
        final SelectorChainDevice copy = new SelectorChainDevice(getObjectClass().getName());
        copyInto(copy);
        final DeviceSlot[] from = {slots.getPrimary(), slots.getSecondary()};
        final DeviceSlot[] to = {copy.slots.getPrimary(), copy.slots.getSecondary()};
        for (int i = 0; i < from.length; i++) {
            if (from[i].getDevice() != null) {
                to[i].setDevice(((ChainDevice) from[i].getDevice()).copy());
            }
        }
        return copy;
    }

    private final SelectorDevice slots = new SelectorDevice();
}
