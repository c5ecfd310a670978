/*
 * An ObjectType named "Y2r"; its private constructor leaves CmL as the one instance.
 */
package com.drarovan.flt.document.core.master.device;

public final class Y2r extends unnamed.ObjectType {

    public static final Y2r CmL = new Y2r();

    private Y2r() {
        super("Y2r");
    }
}
