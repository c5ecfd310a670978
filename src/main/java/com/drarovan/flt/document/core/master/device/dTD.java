package com.drarovan.flt.document.core.master.device;

/**
 * A type of the float_core module, known by its short name.
 */
public final class dTD extends unnamed.ObjectType {

    public static final dTD Vxp = new dTD();

    private dTD() {
        super("dTD");
    }
}
