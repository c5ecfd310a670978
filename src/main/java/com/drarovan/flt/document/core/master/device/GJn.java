package com.drarovan.flt.document.core.master.device;

/**
 * A type of the float_core module, known by its short name.
 */
public final class GJn extends unnamed.ObjectType {

    public static final GJn OBR = new GJn();

    private GJn() {
        super("GJn");
    }
}
