package com.drarovan.flt.document.core.master.device;

/**
 * A type of the float_core module, known by its short name.
 */
public final class TUp extends unnamed.ObjectType {

    public static final TUp EVI = new TUp();

    private TUp() {
        super("TUp");
    }
}
