package com.drarovan.flt.document.core.master.device;

/**
 * A type of the float_core module, known by its short name.
 */
public final class ARX extends unnamed.ObjectType {

    public static final ARX EVI = new ARX();

    private ARX() {
        super("ARX");
    }
}
