package com.drarovan.flt.document.core.master.device;

/**
 * A type of the float_core module, known by its short name.
 */
public final class MLV extends unnamed.ObjectType {

    public static final MLV Vxp = new MLV();

    private MLV() {
        super("MLV");
    }
}
