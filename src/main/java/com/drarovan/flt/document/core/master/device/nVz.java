package com.drarovan.flt.document.core.master.device;

/**
 * A type of the float_core module, known by its short name.
 */
public final class nVz extends unnamed.ObjectType {

    public static final nVz Vxp = new nVz();

    private nVz() {
        super("nVz");
    }
}
