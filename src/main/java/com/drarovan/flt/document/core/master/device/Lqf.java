/*
 * Defines one shared object type instance, registered under its own class name.
 */
package com.drarovan.flt.document.core.master.device;

public final class Lqf extends unnamed.ObjectType {

    public static final Lqf AVy = new Lqf();

    private Lqf() {
        super("Lqf");
    }
}
