/*
 * An ObjectType named "ekI"; its private constructor leaves EVI as the one instance.
 */
package com.drarovan.flt.document.core.master.device;

public final class ekI extends unnamed.ObjectType {

    public static final ekI EVI = new ekI();

    private ekI() {
        super("ekI");
    }
}
