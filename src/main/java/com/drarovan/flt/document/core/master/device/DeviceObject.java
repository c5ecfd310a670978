package com.drarovan.flt.document.core.master.device;

/**
 * A device object of the document as its users see it: the object itself.
 */
public class DeviceObject extends DeviceBase {
}
