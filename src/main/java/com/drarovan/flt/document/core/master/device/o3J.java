/*
 * An ObjectType named "o3J"; its private constructor leaves EVI as the one instance.
 */
package com.drarovan.flt.document.core.master.device;

public final class o3J extends unnamed.ObjectType {

    public static final o3J EVI = new o3J();

    private o3J() {
        super("o3J");
    }
}
