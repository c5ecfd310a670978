package com.drarovan.flt.document.core.master.device;

/**
 * Holds one shared instance of an ObjectType named "Bf"; the private constructor prevents other
 * instances.
 */
public final class Bf extends unnamed.ObjectType {

    public static final Bf EVI = new Bf();

    private Bf() {
        super("Bf");
    }
}
