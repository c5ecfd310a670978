package com.drarovan.flt.document.core.master.device;

/**
 * A type of the float_core module, known by its short name.
 */
public final class PvT extends unnamed.ObjectType {

    public static final PvT EVI = new PvT();

    private PvT() {
        super("PvT");
    }
}
