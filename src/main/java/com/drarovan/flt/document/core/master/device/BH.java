package com.drarovan.flt.document.core.master.device;

/**
 * A type of the float_core module, known by its short name.
 */
public final class BH extends unnamed.ObjectType {

    public static final BH sIC = new BH();

    private BH() {
        super("BH");
    }
}
