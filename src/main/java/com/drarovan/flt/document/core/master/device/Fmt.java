/*
 * Defines one shared object type instance, registered under its own class name.
 */
package com.drarovan.flt.document.core.master.device;

public final class Fmt extends unnamed.ObjectType {

    public static final Fmt Vxp = new Fmt();

    private Fmt() {
        super("Fmt");
    }
}
