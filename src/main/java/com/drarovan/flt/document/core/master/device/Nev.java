package com.drarovan.flt.document.core.master.device;

/**
 * A type of the float_core module, known by its short name.
 */
public final class Nev extends unnamed.ObjectType {

    public static final Nev Vxp = new Nev();

    private Nev() {
        super("Nev");
    }
}
