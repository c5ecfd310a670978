package com.drarovan.flt.document.core.master.device;

/**
 * A type of the float_core module, known by its short name.
 */
public final class Lqf extends unnamed.ObjectType {

    public static final Lqf AVy = new Lqf();

    private Lqf() {
        super("Lqf");
    }
}
