/*
 * An ObjectType named "TUp"; its private constructor leaves EVI as the one instance.
 */
package com.drarovan.flt.document.core.master.device;

public final class TUp extends unnamed.ObjectType {

    public static final TUp EVI = new TUp();

    private TUp() {
        super("TUp");
    }
}
