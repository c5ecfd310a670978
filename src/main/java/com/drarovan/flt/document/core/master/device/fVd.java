package com.drarovan.flt.document.core.master.device;

/**
 * A type of the float_core module, known by its short name.
 */
public final class fVd extends unnamed.ObjectType {

    public static final fVd Vxp = new fVd();

    private fVd() {
        super("fVd");
    }
}
