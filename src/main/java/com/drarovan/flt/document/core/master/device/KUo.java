package com.drarovan.flt.document.core.master.device;

/**
 * A type of the float_core module, known by its short name.
 */
public final class KUo extends unnamed.ObjectType {

    public static final KUo xda = new KUo();

    private KUo() {
        super("KUo");
    }
}
