package com.drarovan.flt.document.core.master.device;

import com.drarovan.ramona.core.CoreObject;

/**
 * An object of a device's model as its type reads and writes it.
 */
public interface DeviceNode extends CoreObject {
}
