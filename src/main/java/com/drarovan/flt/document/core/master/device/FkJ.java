/*
 * Defines one shared object type instance, registered under its own class name.
 */
package com.drarovan.flt.document.core.master.device;

public final class FkJ extends unnamed.ObjectType {

    public static final FkJ EVI = new FkJ();

    private FkJ() {
        super("FkJ");
    }
}
