/*
 * An ObjectType named "z1a"; its private constructor leaves EVI as the one instance.
 */
package com.drarovan.flt.document.core.master.device;

public final class z1a extends unnamed.ObjectType {

    public static final z1a EVI = new z1a();

    private z1a() {
        super("z1a");
    }
}
