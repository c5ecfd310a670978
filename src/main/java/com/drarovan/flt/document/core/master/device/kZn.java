package com.drarovan.flt.document.core.master.device;

/**
 * A type of the float_core module, known by its short name.
 */
public final class kZn extends unnamed.ObjectType {

    public static final kZn OBR = new kZn();

    private kZn() {
        super("kZn");
    }
}
