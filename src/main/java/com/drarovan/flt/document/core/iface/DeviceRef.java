package com.drarovan.flt.document.core.iface;

/**
 * A device of a document as a device panel refers to it.
 */
public interface DeviceRef {
}
