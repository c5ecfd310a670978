package com.drarovan.flt.document.core.master.device;

/**
 * An object of a device's model as the views of the device see it.
 */
public interface DeviceView {
}
