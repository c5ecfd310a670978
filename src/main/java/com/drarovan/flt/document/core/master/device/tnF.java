/*
 * An ObjectType named "tnF"; its private constructor leaves EVI as the one instance.
 */
package com.drarovan.flt.document.core.master.device;

public final class tnF extends unnamed.ObjectType {

    public static final tnF EVI = new tnF();

    private tnF() {
        super("tnF");
    }
}
