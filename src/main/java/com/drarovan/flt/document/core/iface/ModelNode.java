package com.drarovan.flt.document.core.iface;

/**
 * A node of the document's model as its views show it: a name.
 */
public interface ModelNode {

    String getName();
}
