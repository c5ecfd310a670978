/*
 * Defines one shared object type instance, registered under its own class name.
 */
package com.drarovan.flt.document.core.master.device;

public final class LjG extends unnamed.ObjectType {

    public static final LjG EVI = new LjG();

    private LjG() {
        super("LjG");
    }
}
