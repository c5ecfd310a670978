/*
 * An ObjectType named "WGs"; its private constructor leaves EVI as the one instance.
 */
package com.drarovan.flt.document.core.master.device;

public final class WGs extends unnamed.ObjectType {

    public static final WGs EVI = new WGs();

    private WGs() {
        super("WGs");
    }
}
