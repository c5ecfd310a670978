package com.drarovan.flt.document.core.iface;

/**
 * A part of the document that holds other parts.
 */
public interface DocumentContainer {
}
