package com.drarovan.flt.document.core.iface;

/**
 * An object of the document that hands out its adapters: the views of it of a given type.
 */
public interface ModelObject {

    /** The adapter of this object of the type, or null if it has none. */
    Object getAdapter(Class type);
}
