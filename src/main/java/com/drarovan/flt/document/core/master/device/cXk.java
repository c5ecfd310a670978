package com.drarovan.flt.document.core.master.device;

/**
 * A type of the float_core module, known by its short name.
 */
public final class cXk extends unnamed.ObjectType {

    public static final cXk EVI = new cXk();

    private cXk() {
        super("cXk");
    }
}
