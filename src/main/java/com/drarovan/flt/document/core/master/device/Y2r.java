package com.drarovan.flt.document.core.master.device;

/**
 * A type of the float_core module, known by its short name.
 */
public final class Y2r extends unnamed.ObjectType {

    public static final Y2r CmL = new Y2r();

    private Y2r() {
        super("Y2r");
    }
}
