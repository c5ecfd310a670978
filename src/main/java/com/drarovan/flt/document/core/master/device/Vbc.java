package com.drarovan.flt.document.core.master.device;

/**
 * A type of the float_core module, known by its short name.
 */
public final class Vbc extends unnamed.ObjectType {

    public static final Vbc EVI = new Vbc();

    private Vbc() {
        super("Vbc");
    }
}
