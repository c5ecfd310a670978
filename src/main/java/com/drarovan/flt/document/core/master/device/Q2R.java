/*
 * Holds one shared ObjectType instance, built with the string "Q2R".
 */
package com.drarovan.flt.document.core.master.device;

public final class Q2R extends unnamed.ObjectType {

    public static final Q2R EVI = new Q2R();

    private Q2R() {
        super("Q2R");
    }
}
