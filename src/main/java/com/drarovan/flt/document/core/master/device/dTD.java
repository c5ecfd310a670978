/*
 * An ObjectType named "dTD"; its private constructor leaves Vxp as the one instance.
 */
package com.drarovan.flt.document.core.master.device;

public final class dTD extends unnamed.ObjectType {

    public static final dTD Vxp = new dTD();

    private dTD() {
        super("dTD");
    }
}
