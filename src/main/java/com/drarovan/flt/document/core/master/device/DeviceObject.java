/*
 * Concrete subclass of DeviceBase that adds no members of its own.
 */
package com.drarovan.flt.document.core.master.device;

public class DeviceObject extends DeviceBase {
}
