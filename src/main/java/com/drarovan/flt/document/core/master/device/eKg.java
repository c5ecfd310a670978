/*
 * An ObjectType named "eKg"; its private constructor leaves EVI as the one instance.
 */
package com.drarovan.flt.document.core.master.device;

public final class eKg extends unnamed.ObjectType {

    public static final eKg EVI = new eKg();

    private eKg() {
        super("eKg");
    }
}
