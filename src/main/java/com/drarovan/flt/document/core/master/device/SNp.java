/*
 * Holds one shared ObjectType instance, built with the string "SNp".
 */
package com.drarovan.flt.document.core.master.device;

public final class SNp extends unnamed.ObjectType {

    public static final SNp AVy = new SNp();

    private SNp() {
        super("SNp");
    }
}
