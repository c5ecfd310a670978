package com.drarovan.flt.document.core.iface;

/**
 * Model node identified by a name.
 */
public interface ModelNode {

    String getName();
}
