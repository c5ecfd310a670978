/*
 * Holds one shared ObjectType instance, built with the string "OvM".
 */
package com.drarovan.flt.document.core.master.device;

public final class OvM extends unnamed.ObjectType {

    public static final OvM EVI = new OvM();

    private OvM() {
        super("OvM");
    }
}
