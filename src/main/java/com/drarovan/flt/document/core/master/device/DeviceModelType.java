package com.drarovan.flt.document.core.master.device;

/**
 * The type of a device model, as the model sees it.
 */
public interface DeviceModelType {
}
