/*
 * An ObjectType named "hTo"; its private constructor leaves EVI as the one instance.
 */
package com.drarovan.flt.document.core.master.device;

public final class hTo extends unnamed.ObjectType {

    public static final hTo EVI = new hTo();

    private hTo() {
        super("hTo");
    }
}
