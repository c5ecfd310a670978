package com.drarovan.flt.document.core.master.device;

/**
 * The type of a master device, as the device sees it.
 */
public interface MasterDeviceType {
}
