package com.drarovan.flt.document.core.master.device;

/**
 * A device with slots as its users see it: the device object itself, which its context gives as its view.
 */
public abstract class CoreView extends AbstractDeviceSlots {
}
