/*
 * Supplies CoreView with a new DeviceSlot for the primary and the secondary position and a new
 * Selector, each made fresh on every call.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.DeviceSlot;
import unnamed.Selector;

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
