package com.drarovan.flt.document.core.master.device;

/**
 * A type of the float_core module, known by its short name.
 */
public final class Yrm extends unnamed.ObjectType {

    public static final Yrm EVI = new Yrm();

    private Yrm() {
        super("Yrm");
    }
}
