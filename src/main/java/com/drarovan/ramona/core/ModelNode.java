package com.drarovan.ramona.core;

/**
 * A node of the document's model; every widget is one.
 */
public interface ModelNode extends CoreElement {
}
