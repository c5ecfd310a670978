/*
 * An ObjectType named "ncB"; its private constructor leaves EVI as the one instance.
 */
package com.drarovan.flt.document.core.master.device;

public final class ncB extends unnamed.ObjectType {

    public static final ncB EVI = new ncB();

    private ncB() {
        super("ncB");
    }
}
