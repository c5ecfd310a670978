/*
 * An ObjectType named "ojB"; its private constructor leaves Vxp as the one instance.
 */
package com.drarovan.flt.document.core.master.device;

public final class ojB extends unnamed.ObjectType {

    public static final ojB Vxp = new ojB();

    private ojB() {
        super("ojB");
    }
}
