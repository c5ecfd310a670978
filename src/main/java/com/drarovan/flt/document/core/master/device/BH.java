package com.drarovan.flt.document.core.master.device;

/**
 * Holds one shared instance of an ObjectType named "BH"; the private constructor prevents other
 * instances.
 */
public final class BH extends unnamed.ObjectType {

    public static final BH sIC = new BH();

    private BH() {
        super("BH");
    }
}
