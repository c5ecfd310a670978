/*
 * An ObjectType named "cpg"; its private constructor leaves Vxp as the one instance.
 */
package com.drarovan.flt.document.core.master.device;

public final class cpg extends unnamed.ObjectType {

    public static final cpg Vxp = new cpg();

    private cpg() {
        super("cpg");
    }
}
