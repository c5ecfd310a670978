package com.drarovan.flt.document.core.master.device;

/**
 * A type of the float_core module, known by its short name.
 */
public final class vpN extends unnamed.ObjectType {

    public static final vpN EVI = new vpN();

    private vpN() {
        super("vpN");
    }
}
