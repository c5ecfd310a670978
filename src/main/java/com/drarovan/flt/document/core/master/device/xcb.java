package com.drarovan.flt.document.core.master.device;

/**
 * A type of the float_core module, known by its short name.
 */
public final class xcb extends unnamed.ObjectType {

    public static final xcb EVI = new xcb();

    private xcb() {
        super("xcb");
    }
}
