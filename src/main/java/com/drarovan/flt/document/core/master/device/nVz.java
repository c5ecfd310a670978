/*
 * An ObjectType named "nVz"; its private constructor leaves Vxp as the one instance.
 */
package com.drarovan.flt.document.core.master.device;

public final class nVz extends unnamed.ObjectType {

    public static final nVz Vxp = new nVz();

    private nVz() {
        super("nVz");
    }
}
