package com.drarovan.flt.document.core.master.device;

/**
 * A type of the float_core module, known by its short name.
 */
public final class FkJ extends unnamed.ObjectType {

    public static final FkJ EVI = new FkJ();

    private FkJ() {
        super("FkJ");
    }
}
