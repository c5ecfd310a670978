package com.drarovan.flt.document.core.iface;

/**
 * Lets a model object return an adapter for a requested class.
 */
public interface ModelObject {

    Object getAdapter(Class type);
}
