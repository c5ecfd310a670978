/*
 * An ObjectType named "f2T"; its private constructor leaves OBR as the one instance.
 */
package com.drarovan.flt.document.core.master.device;

public final class f2T extends unnamed.ObjectType {

    public static final f2T OBR = new f2T();

    private f2T() {
        super("f2T");
    }
}
