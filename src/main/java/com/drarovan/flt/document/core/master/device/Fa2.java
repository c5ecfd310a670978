package com.drarovan.flt.document.core.master.device;

/**
 * A type of the float_core module, known by its short name.
 */
public final class Fa2 extends unnamed.ObjectType {

    public static final Fa2 EVI = new Fa2();

    private Fa2() {
        super("Fa2");
    }
}
