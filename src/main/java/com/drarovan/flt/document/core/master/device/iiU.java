package com.drarovan.flt.document.core.master.device;

/**
 * A type of the float_core module, known by its short name.
 */
public final class iiU extends unnamed.ObjectType {

    public static final iiU OBR = new iiU();

    private iiU() {
        super("iiU");
    }
}
