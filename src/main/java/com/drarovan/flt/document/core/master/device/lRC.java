package com.drarovan.flt.document.core.master.device;

/**
 * A type of the float_core module, known by its short name.
 */
public final class lRC extends unnamed.ObjectType {

    public static final lRC CmL = new lRC();

    private lRC() {
        super("lRC");
    }
}
