package com.drarovan.flt.document.core.master.device;

/**
 * A type of the float_core module, known by its short name.
 */
public final class vPY extends unnamed.ObjectType {

    public static final vPY HSL = new vPY();

    private vPY() {
        super("vPY");
    }
}
