package com.drarovan.flt.document.core.master.device;

/**
 * A type of the float_core module, known by its short name.
 */
public final class z1a extends unnamed.ObjectType {

    public static final z1a EVI = new z1a();

    private z1a() {
        super("z1a");
    }
}
