/*
 * An ObjectType named "qqR"; its private constructor leaves EVI as the one instance.
 */
package com.drarovan.flt.document.core.master.device;

public final class qqR extends unnamed.ObjectType {

    public static final qqR EVI = new qqR();

    private qqR() {
        super("qqR");
    }
}
