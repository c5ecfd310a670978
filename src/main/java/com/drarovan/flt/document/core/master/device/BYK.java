package com.drarovan.flt.document.core.master.device;

/**
 * A type of the float_core module, known by its short name.
 */
public final class BYK extends unnamed.ObjectType {

    public static final BYK EVI = new BYK();

    private BYK() {
        super("BYK");
    }
}
