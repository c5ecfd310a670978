package com.drarovan.flt.document.core.iface;

/**
 * An object of the document as the views see it.
 */
public interface DocumentObject {
}
