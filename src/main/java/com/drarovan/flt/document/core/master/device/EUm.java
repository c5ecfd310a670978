package com.drarovan.flt.document.core.master.device;

/**
 * A type of the float_core module, known by its short name.
 */
public final class EUm extends unnamed.ObjectType {

    public static final EUm EVI = new EUm();

    private EUm() {
        super("EUm");
    }
}
