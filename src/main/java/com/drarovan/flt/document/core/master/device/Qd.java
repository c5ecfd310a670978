/*
 * Holds one shared ObjectType instance, built with the string "Qd".
 */
package com.drarovan.flt.document.core.master.device;

public final class Qd extends unnamed.ObjectType {

    public static final Qd EVI = new Qd();

    private Qd() {
        super("Qd");
    }
}
