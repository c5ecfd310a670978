package com.drarovan.flt.document.core.master.device;

/**
 * A type of the float_core module, known by its short name.
 */
public final class fdI extends unnamed.ObjectType {

    public static final fdI EVI = new fdI();

    private fdI() {
        super("fdI");
    }
}
