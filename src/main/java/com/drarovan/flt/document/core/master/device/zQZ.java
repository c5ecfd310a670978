package com.drarovan.flt.document.core.master.device;

/**
 * A type of the float_core module, known by its short name.
 */
public final class zQZ extends unnamed.ObjectType {

    public static final zQZ AVy = new zQZ();

    private zQZ() {
        super("zQZ");
    }
}
