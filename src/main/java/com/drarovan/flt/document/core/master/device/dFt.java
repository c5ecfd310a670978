package com.drarovan.flt.document.core.master.device;

/**
 * A type of the float_core module, known by its short name.
 */
public final class dFt extends unnamed.ObjectType {

    public static final dFt EVI = new dFt();

    private dFt() {
        super("dFt");
    }
}
