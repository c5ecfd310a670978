/*
 * Defines one shared object type instance, registered under its own class name.
 */
package com.drarovan.flt.document.core.master.device;

public final class EZz extends unnamed.ObjectType {

    public static final EZz EVI = new EZz();

    private EZz() {
        super("EZz");
    }
}
