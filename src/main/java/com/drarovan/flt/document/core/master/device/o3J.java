package com.drarovan.flt.document.core.master.device;

/**
 * A type of the float_core module, known by its short name.
 */
public final class o3J extends unnamed.ObjectType {

    public static final o3J EVI = new o3J();

    private o3J() {
        super("o3J");
    }
}
