/*
 * Holds one shared ObjectType instance, built with the string "Nev".
 */
package com.drarovan.flt.document.core.master.device;

public final class Nev extends unnamed.ObjectType {

    public static final Nev Vxp = new Nev();

    private Nev() {
        super("Nev");
    }
}
