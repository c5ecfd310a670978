/*
 * An ObjectType named "eV2"; its private constructor leaves EVI as the one instance.
 */
package com.drarovan.flt.document.core.master.device;

public final class eV2 extends unnamed.ObjectType {

    public static final eV2 EVI = new eV2();

    private eV2() {
        super("eV2");
    }
}
