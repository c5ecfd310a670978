package com.drarovan.flt.document.core.master.device;

/**
 * A type of the float_core module, known by its short name.
 */
public final class ekI extends unnamed.ObjectType {

    public static final ekI EVI = new ekI();

    private ekI() {
        super("ekI");
    }
}
