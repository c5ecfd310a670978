package com.drarovan.flt.document.core.master.device;

/**
 * The domain of a device owner's view objects.
 */
public interface ViewBaseDomain {
}
