package com.drarovan.flt.document.core.master.device;

/**
 * A type of the float_core module, known by its short name.
 */
public final class VBj extends unnamed.ObjectType {

    public static final VBj EVI = new VBj();

    private VBj() {
        super("VBj");
    }
}
