package com.drarovan.flt.document.core.master.device;

/**
 * Where a routing change comes from.
 */
public interface Source {
}
