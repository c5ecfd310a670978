package com.drarovan.flt.document.core.master.device;

/**
 * A type of the float_core module, known by its short name.
 */
public final class jtl extends unnamed.ObjectType {

    public static final jtl OBR = new jtl();

    private jtl() {
        super("jtl");
    }
}
