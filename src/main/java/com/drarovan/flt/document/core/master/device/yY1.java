package com.drarovan.flt.document.core.master.device;

/**
 * A type of the float_core module, known by its short name.
 */
public final class yY1 extends unnamed.ObjectType {

    public static final yY1 Vxp = new yY1();

    private yY1() {
        super("yY1");
    }
}
