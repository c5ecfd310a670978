/*
 * An ObjectType named "iHj"; its private constructor leaves EVI as the one instance.
 */
package com.drarovan.flt.document.core.master.device;

public final class iHj extends unnamed.ObjectType {

    public static final iHj EVI = new iHj();

    private iHj() {
        super("iHj");
    }
}
