package com.drarovan.flt.document.core.master.device;

/**
 * A device that masters other devices, as its elements see it.
 */
public interface MasterDevice {
}
