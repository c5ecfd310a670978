package com.drarovan.flt.document.core.master.device;

/**
 * A type of the float_core module, known by its short name.
 */
public final class joE extends unnamed.ObjectType {

    public static final joE CmL = new joE();

    private joE() {
        super("joE");
    }
}
