package com.drarovan.flt.document.core.master.device;

/**
 * A type of the float_core module, known by its short name.
 */
public final class uiL extends unnamed.ObjectType {

    public static final uiL Vxp = new uiL();

    private uiL() {
        super("uiL");
    }
}
