package com.drarovan.flt.document.core.master.device;

/**
 * A type of the float_core module, known by its short name.
 */
public final class Cxp extends unnamed.ObjectType {

    public static final Cxp EVI = new Cxp();

    private Cxp() {
        super("Cxp");
    }
}
