package com.drarovan.flt.document.core.master.device;

/**
 * A type of the float_core module, known by its short name.
 */
public final class EnJ extends unnamed.ObjectType {

    public static final EnJ AVy = new EnJ();

    private EnJ() {
        super("EnJ");
    }
}
