/*
 * An ObjectType named "jtl"; its private constructor leaves OBR as the one instance.
 */
package com.drarovan.flt.document.core.master.device;

public final class jtl extends unnamed.ObjectType {

    public static final jtl OBR = new jtl();

    private jtl() {
        super("jtl");
    }
}
