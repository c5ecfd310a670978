package com.drarovan.flt.document.core.master.device;

/**
 * What a device object hands its work to.
 */
public interface DeviceDelegate {
}
