/*
 * Holds one shared ObjectType instance, built with the string "R1Z".
 */
package com.drarovan.flt.document.core.master.device;

public final class R1Z extends unnamed.ObjectType {

    public static final R1Z EVI = new R1Z();

    private R1Z() {
        super("R1Z");
    }
}
