/*
 * An ObjectType named "qQm"; its private constructor leaves EVI as the one instance.
 */
package com.drarovan.flt.document.core.master.device;

public final class qQm extends unnamed.ObjectType {

    public static final qQm EVI = new qQm();

    private qQm() {
        super("qQm");
    }
}
