/*
 * An ObjectType named "uiL"; its private constructor leaves Vxp as the one instance.
 */
package com.drarovan.flt.document.core.master.device;

public final class uiL extends unnamed.ObjectType {

    public static final uiL Vxp = new uiL();

    private uiL() {
        super("uiL");
    }
}
