/*
 * An ObjectType named "nch"; its private constructor leaves Vxp as the one instance.
 */
package com.drarovan.flt.document.core.master.device;

public final class nch extends unnamed.ObjectType {

    public static final nch Vxp = new nch();

    private nch() {
        super("nch");
    }
}
