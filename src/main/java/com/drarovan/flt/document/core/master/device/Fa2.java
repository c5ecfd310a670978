/*
 * Defines one shared object type instance, registered under its own class name.
 */
package com.drarovan.flt.document.core.master.device;

public final class Fa2 extends unnamed.ObjectType {

    public static final Fa2 EVI = new Fa2();

    private Fa2() {
        super("Fa2");
    }
}
