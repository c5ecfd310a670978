package com.drarovan.flt.document.core.master.device;

/**
 * A type of the float_core module, known by its short name.
 */
public final class ZVa extends unnamed.ObjectType {

    public static final ZVa Vxp = new ZVa();

    private ZVa() {
        super("ZVa");
    }
}
