package com.drarovan.flt.document.core.master.device;

/**
 * A type of the float_core module, known by its short name.
 */
public final class Bf extends unnamed.ObjectType {

    public static final Bf EVI = new Bf();

    private Bf() {
        super("Bf");
    }
}
