package com.drarovan.flt.document.core.iface;

/**
 * The context that the views of a document are made in.
 */
public interface DocumentContext {
}
