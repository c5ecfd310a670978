package com.drarovan.flt.document.core.master.device;

/**
 * A type of the float_core module, known by its short name.
 */
public final class qqR extends unnamed.ObjectType {

    public static final qqR EVI = new qqR();

    private qqR() {
        super("qqR");
    }
}
