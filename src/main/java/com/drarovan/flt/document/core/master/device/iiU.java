/*
 * An ObjectType named "iiU"; its private constructor leaves OBR as the one instance.
 */
package com.drarovan.flt.document.core.master.device;

public final class iiU extends unnamed.ObjectType {

    public static final iiU OBR = new iiU();

    private iiU() {
        super("iiU");
    }
}
