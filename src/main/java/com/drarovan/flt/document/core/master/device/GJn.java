/*
 * Defines one shared object type instance, registered under its own class name.
 */
package com.drarovan.flt.document.core.master.device;

public final class GJn extends unnamed.ObjectType {

    public static final GJn OBR = new GJn();

    private GJn() {
        super("GJn");
    }
}
