package com.drarovan.flt.document.core.master.device;

/**
 * A type of the float_core module, known by its short name.
 */
public final class EZz extends unnamed.ObjectType {

    public static final EZz EVI = new EZz();

    private EZz() {
        super("EZz");
    }
}
