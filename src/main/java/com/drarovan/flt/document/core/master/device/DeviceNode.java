/*
 * Marker interface extending CoreObject, declaring no members of its own.
 */
package com.drarovan.flt.document.core.master.device;

import com.drarovan.ramona.core.CoreObject;

public interface DeviceNode extends CoreObject {
}
