/*
 * Defines one shared object type instance, registered under its own class name.
 */
package com.drarovan.flt.document.core.master.device;

public final class F3W extends unnamed.ObjectType {

    public static final F3W AVy = new F3W();

    private F3W() {
        super("F3W");
    }
}
