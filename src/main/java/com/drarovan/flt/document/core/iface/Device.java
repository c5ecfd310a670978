package com.drarovan.flt.document.core.iface;

/**
 * A device of the document as the user interface sees it.
 */
public interface Device {
}
