/*
 * An ObjectType named "fdI"; its private constructor leaves EVI as the one instance.
 */
package com.drarovan.flt.document.core.master.device;

public final class fdI extends unnamed.ObjectType {

    public static final fdI EVI = new fdI();

    private fdI() {
        super("fdI");
    }
}
