package com.drarovan.flt.document.core.master.device;

/**
 * The model of a device, as its elements see it.
 */
public interface DeviceModel {
}
