package com.drarovan.flt.document.core.master.device;

/**
 * A type of the float_core module, known by its short name.
 */
public final class Cra extends unnamed.ObjectType {

    public static final Cra AVy = new Cra();

    private Cra() {
        super("Cra");
    }
}
