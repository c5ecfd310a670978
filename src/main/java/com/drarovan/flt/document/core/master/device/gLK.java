package com.drarovan.flt.document.core.master.device;

/**
 * A type of the float_core module, known by its short name.
 */
public final class gLK extends unnamed.ObjectType {

    public static final gLK Vxp = new gLK();

    private gLK() {
        super("gLK");
    }
}
