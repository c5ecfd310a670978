package com.drarovan.flt.document.core.master.device;

/**
 * A type of the float_core module, known by its short name.
 */
public final class Rig extends unnamed.ObjectType {

    public static final Rig EVI = new Rig();

    private Rig() {
        super("Rig");
    }
}
