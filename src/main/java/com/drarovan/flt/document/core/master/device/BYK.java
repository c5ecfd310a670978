package com.drarovan.flt.document.core.master.device;

/**
 * Holds one shared instance of an ObjectType named "BYK"; the private constructor prevents other
 * instances.
 */
public final class BYK extends unnamed.ObjectType {

    public static final BYK EVI = new BYK();

    private BYK() {
        super("BYK");
    }
}
