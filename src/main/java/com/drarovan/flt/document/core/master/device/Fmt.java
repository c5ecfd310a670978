package com.drarovan.flt.document.core.master.device;

/**
 * A type of the float_core module, known by its short name.
 */
public final class Fmt extends unnamed.ObjectType {

    public static final Fmt Vxp = new Fmt();

    private Fmt() {
        super("Fmt");
    }
}
