package com.drarovan.flt.document.core.master.device;

/**
 * A type of the float_core module, known by its short name.
 */
public final class hZD extends unnamed.ObjectType {

    public static final hZD EVI = new hZD();

    private hZD() {
        super("hZD");
    }
}
