/*
 * An ObjectType named "v3j"; its private constructor leaves AVy as the one instance.
 */
package com.drarovan.flt.document.core.master.device;

public final class v3j extends unnamed.ObjectType {

    public static final v3j AVy = new v3j();

    private v3j() {
        super("v3j");
    }
}
