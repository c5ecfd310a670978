/*
 * Defines one shared object type instance, registered under its own class name.
 */
package com.drarovan.flt.document.core.master.device;

public final class Cra extends unnamed.ObjectType {

    public static final Cra AVy = new Cra();

    private Cra() {
        super("Cra");
    }
}
