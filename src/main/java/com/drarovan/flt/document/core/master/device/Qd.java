package com.drarovan.flt.document.core.master.device;

/**
 * A type of the float_core module, known by its short name.
 */
public final class Qd extends unnamed.ObjectType {

    public static final Qd EVI = new Qd();

    private Qd() {
        super("Qd");
    }
}
