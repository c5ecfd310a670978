package com.drarovan.flt.document.core.iface;

/**
 * Accepts an array of names to apply at a drop position.
 */
public interface DropPosition {

    void applyNames(String[] names);
}
