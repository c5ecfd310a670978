package com.drarovan.flt.document.core.master.device;

/**
 * A type of the float_core module, known by its short name.
 */
public final class iHj extends unnamed.ObjectType {

    public static final iHj EVI = new iHj();

    private iHj() {
        super("iHj");
    }
}
