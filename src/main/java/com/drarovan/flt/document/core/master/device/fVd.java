/*
 * An ObjectType named "fVd"; its private constructor leaves Vxp as the one instance.
 */
package com.drarovan.flt.document.core.master.device;

public final class fVd extends unnamed.ObjectType {

    public static final fVd Vxp = new fVd();

    private fVd() {
        super("fVd");
    }
}
