package com.drarovan.flt.document.core.master.device;

/**
 * A type of the float_core module, known by its short name.
 */
public final class CLq extends unnamed.ObjectType {

    public static final CLq EVI = new CLq();

    private CLq() {
        super("CLq");
    }
}
