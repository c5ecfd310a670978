/*
 * Holds one shared ObjectType instance, built with the string "Rp".
 */
package com.drarovan.flt.document.core.master.device;

public final class Rp extends unnamed.ObjectType {

    public static final Rp Vxp = new Rp();

    private Rp() {
        super("Rp");
    }
}
