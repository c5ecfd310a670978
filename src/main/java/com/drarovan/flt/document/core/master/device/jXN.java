package com.drarovan.flt.document.core.master.device;

/**
 * A type of the float_core module, known by its short name.
 */
public final class jXN extends unnamed.ObjectType {

    public static final jXN EVI = new jXN();

    private jXN() {
        super("jXN");
    }
}
