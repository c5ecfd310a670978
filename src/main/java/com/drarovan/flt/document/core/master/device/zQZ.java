/*
 * An ObjectType named "zQZ"; its private constructor leaves AVy as the one instance.
 */
package com.drarovan.flt.document.core.master.device;

public final class zQZ extends unnamed.ObjectType {

    public static final zQZ AVy = new zQZ();

    private zQZ() {
        super("zQZ");
    }
}
