package com.drarovan.flt.document.core.master.device;

/**
 * A type of the float_core module, known by its short name.
 */
public final class tnF extends unnamed.ObjectType {

    public static final tnF EVI = new tnF();

    private tnF() {
        super("tnF");
    }
}
