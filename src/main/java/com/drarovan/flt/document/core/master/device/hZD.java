/*
 * An ObjectType named "hZD"; its private constructor leaves EVI as the one instance.
 */
package com.drarovan.flt.document.core.master.device;

public final class hZD extends unnamed.ObjectType {

    public static final hZD EVI = new hZD();

    private hZD() {
        super("hZD");
    }
}
