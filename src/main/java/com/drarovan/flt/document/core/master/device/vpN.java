/*
 * An ObjectType named "vpN"; its private constructor leaves EVI as the one instance.
 */
package com.drarovan.flt.document.core.master.device;

public final class vpN extends unnamed.ObjectType {

    public static final vpN EVI = new vpN();

    private vpN() {
        super("vpN");
    }
}
