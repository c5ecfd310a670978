/*
 * An ObjectType named "VBj"; its private constructor leaves EVI as the one instance.
 */
package com.drarovan.flt.document.core.master.device;

public final class VBj extends unnamed.ObjectType {

    public static final VBj EVI = new VBj();

    private VBj() {
        super("VBj");
    }
}
