/*
 * Holds one shared ObjectType instance, built with the string "PvT".
 */
package com.drarovan.flt.document.core.master.device;

public final class PvT extends unnamed.ObjectType {

    public static final PvT EVI = new PvT();

    private PvT() {
        super("PvT");
    }
}
