package com.drarovan.flt.document.core.master.device;

import unnamed.DeviceSlot;
import unnamed.Selector;

/**
 * The device with slots of a selector device: its primary and secondary slot each hold a device, and its selector
 * picks the one that plays (the secondary while it is active).
 */
public class SelectorDevice extends CoreView {

    @Override
    protected DeviceSlot createPrimary() {
        return new DeviceSlot();
    }

    @Override
    protected DeviceSlot createSecondary() {
        return new DeviceSlot();
    }

    @Override
    protected Selector createSelector() {
        return new Selector();
    }
}
