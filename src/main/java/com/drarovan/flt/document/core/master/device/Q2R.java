package com.drarovan.flt.document.core.master.device;

/**
 * A type of the float_core module, known by its short name.
 */
public final class Q2R extends unnamed.ObjectType {

    public static final Q2R EVI = new Q2R();

    private Q2R() {
        super("Q2R");
    }
}
