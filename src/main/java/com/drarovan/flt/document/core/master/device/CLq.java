package com.drarovan.flt.document.core.master.device;

/**
 * Holds one shared instance of an ObjectType named "CLq"; the private constructor prevents other
 * instances.
 */
public final class CLq extends unnamed.ObjectType {

    public static final CLq EVI = new CLq();

    private CLq() {
        super("CLq");
    }
}
