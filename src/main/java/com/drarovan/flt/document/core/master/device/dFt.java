/*
 * An ObjectType named "dFt"; its private constructor leaves EVI as the one instance.
 */
package com.drarovan.flt.document.core.master.device;

public final class dFt extends unnamed.ObjectType {

    public static final dFt EVI = new dFt();

    private dFt() {
        super("dFt");
    }
}
