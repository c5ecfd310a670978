package com.drarovan.flt.document.core.master.device;

/**
 * A type of the float_core module, known by its short name.
 */
public final class LjG extends unnamed.ObjectType {

    public static final LjG EVI = new LjG();

    private LjG() {
        super("LjG");
    }
}
