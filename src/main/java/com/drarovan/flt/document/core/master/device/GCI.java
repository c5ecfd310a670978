/*
 * Defines one shared object type instance, registered under its own class name.
 */
package com.drarovan.flt.document.core.master.device;

public final class GCI extends unnamed.ObjectType {

    public static final GCI EVI = new GCI();

    private GCI() {
        super("GCI");
    }
}
