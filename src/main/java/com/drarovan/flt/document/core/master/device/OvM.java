package com.drarovan.flt.document.core.master.device;

/**
 * A type of the float_core module, known by its short name.
 */
public final class OvM extends unnamed.ObjectType {

    public static final OvM EVI = new OvM();

    private OvM() {
        super("OvM");
    }
}
