/*
 * An ObjectType named "gLE"; its private constructor leaves sIC as the one instance.
 */
package com.drarovan.flt.document.core.master.device;

public final class gLE extends unnamed.ObjectType {

    public static final gLE sIC = new gLE();

    private gLE() {
        super("gLE");
    }
}
