package com.drarovan.flt.document.core.master.device;

/**
 * A type of the float_core module, known by its short name.
 */
public final class GCI extends unnamed.ObjectType {

    public static final GCI EVI = new GCI();

    private GCI() {
        super("GCI");
    }
}
