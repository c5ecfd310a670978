package com.drarovan.flt.document.core.master.device;

/**
 * A type of the float_core module, known by its short name.
 */
public final class eKg extends unnamed.ObjectType {

    public static final eKg EVI = new eKg();

    private eKg() {
        super("eKg");
    }
}
