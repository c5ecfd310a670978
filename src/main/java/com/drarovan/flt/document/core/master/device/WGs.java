package com.drarovan.flt.document.core.master.device;

/**
 * A type of the float_core module, known by its short name.
 */
public final class WGs extends unnamed.ObjectType {

    public static final WGs EVI = new WGs();

    private WGs() {
        super("WGs");
    }
}
