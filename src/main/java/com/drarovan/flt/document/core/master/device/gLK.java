/*
 * An ObjectType named "gLK"; its private constructor leaves Vxp as the one instance.
 */
package com.drarovan.flt.document.core.master.device;

public final class gLK extends unnamed.ObjectType {

    public static final gLK Vxp = new gLK();

    private gLK() {
        super("gLK");
    }
}
