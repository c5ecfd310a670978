/*
 * An ObjectType named "xcb"; its private constructor leaves EVI as the one instance.
 */
package com.drarovan.flt.document.core.master.device;

public final class xcb extends unnamed.ObjectType {

    public static final xcb EVI = new xcb();

    private xcb() {
        super("xcb");
    }
}
