package com.drarovan.flt.document.core.master.device;

/**
 * A component of a device that another object of the device refers to.
 */
public interface DeviceComponent {
}
