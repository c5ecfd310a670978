package com.drarovan.flt.document.core.master.device;

/**
 * The type of an element of a device, as the element sees it.
 */
public interface DeviceElementType {
}
