package com.drarovan.flt.document.core.master.device;

/**
 * A type of the float_core module, known by its short name.
 */
public final class Hvl extends unnamed.ObjectType {

    public static final Hvl Vxp = new Hvl();

    private Hvl() {
        super("Hvl");
    }
}
