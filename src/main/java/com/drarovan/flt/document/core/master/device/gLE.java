package com.drarovan.flt.document.core.master.device;

/**
 * A type of the float_core module, known by its short name.
 */
public final class gLE extends unnamed.ObjectType {

    public static final gLE sIC = new gLE();

    private gLE() {
        super("gLE");
    }
}
