/*
 * Defines one shared object type instance, registered under its own class name.
 */
package com.drarovan.flt.document.core.master.device;

public final class Md1 extends unnamed.ObjectType {

    public static final Md1 CmL = new Md1();

    private Md1() {
        super("Md1");
    }
}
