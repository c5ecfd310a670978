package com.drarovan.flt.document.core.master.device;

/**
 * A type of the float_core module, known by its short name.
 */
public final class nch extends unnamed.ObjectType {

    public static final nch Vxp = new nch();

    private nch() {
        super("nch");
    }
}
