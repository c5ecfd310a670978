/*
 * An ObjectType named "vPY"; its private constructor leaves HSL as the one instance.
 */
package com.drarovan.flt.document.core.master.device;

public final class vPY extends unnamed.ObjectType {

    public static final vPY HSL = new vPY();

    private vPY() {
        super("vPY");
    }
}
