package com.drarovan.flt.document.core.master.device;

/**
 * The context that a device object belongs to.
 */
public interface ContextBase {
}
