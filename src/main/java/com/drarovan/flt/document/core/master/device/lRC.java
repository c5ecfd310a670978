/*
 * An ObjectType named "lRC"; its private constructor leaves CmL as the one instance.
 */
package com.drarovan.flt.document.core.master.device;

public final class lRC extends unnamed.ObjectType {

    public static final lRC CmL = new lRC();

    private lRC() {
        super("lRC");
    }
}
