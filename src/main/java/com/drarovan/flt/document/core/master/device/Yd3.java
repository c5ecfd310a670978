package com.drarovan.flt.document.core.master.device;

/**
 * A type of the float_core module, known by its short name.
 */
public final class Yd3 extends unnamed.ObjectType {

    public static final Yd3 AVy = new Yd3();

    private Yd3() {
        super("Yd3");
    }
}
