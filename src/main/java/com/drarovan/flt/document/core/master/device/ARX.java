package com.drarovan.flt.document.core.master.device;

/**
 * Holds one shared instance of an ObjectType named "ARX"; the private constructor prevents other
 * instances.
 */
public final class ARX extends unnamed.ObjectType {

    public static final ARX EVI = new ARX();

    private ARX() {
        super("ARX");
    }
}
