/*
 * Holds one shared ObjectType instance, built with the string "Rig".
 */
package com.drarovan.flt.document.core.master.device;

public final class Rig extends unnamed.ObjectType {

    public static final Rig EVI = new Rig();

    private Rig() {
        super("Rig");
    }
}
