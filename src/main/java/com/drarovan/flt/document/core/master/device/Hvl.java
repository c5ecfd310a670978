/*
 * Defines one shared object type instance, registered under its own class name.
 */
package com.drarovan.flt.document.core.master.device;

public final class Hvl extends unnamed.ObjectType {

    public static final Hvl Vxp = new Hvl();

    private Hvl() {
        super("Hvl");
    }
}
