/*
 * An ObjectType named "ZVa"; its private constructor leaves Vxp as the one instance.
 */
package com.drarovan.flt.document.core.master.device;

public final class ZVa extends unnamed.ObjectType {

    public static final ZVa Vxp = new ZVa();

    private ZVa() {
        super("ZVa");
    }
}
