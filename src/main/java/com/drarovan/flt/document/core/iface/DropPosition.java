package com.drarovan.flt.document.core.iface;

/**
 * A position in a list of named things where a drop goes: it takes the names of what is dropped.
 */
public interface DropPosition {

    void applyNames(String[] names);
}
