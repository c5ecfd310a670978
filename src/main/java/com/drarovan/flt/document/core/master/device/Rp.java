package com.drarovan.flt.document.core.master.device;

/**
 * A type of the float_core module, known by its short name.
 */
public final class Rp extends unnamed.ObjectType {

    public static final Rp Vxp = new Rp();

    private Rp() {
        super("Rp");
    }
}
