/*
 * An ObjectType named "yY1"; its private constructor leaves Vxp as the one instance.
 */
package com.drarovan.flt.document.core.master.device;

public final class yY1 extends unnamed.ObjectType {

    public static final yY1 Vxp = new yY1();

    private yY1() {
        super("yY1");
    }
}
