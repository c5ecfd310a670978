/*
 * Defines one shared object type instance, registered under its own class name.
 */
package com.drarovan.flt.document.core.master.device;

public final class Cxp extends unnamed.ObjectType {

    public static final Cxp EVI = new Cxp();

    private Cxp() {
        super("Cxp");
    }
}
