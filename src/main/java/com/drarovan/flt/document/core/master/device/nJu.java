/*
 * An ObjectType named "nJu"; its private constructor leaves EVI as the one instance.
 */
package com.drarovan.flt.document.core.master.device;

public final class nJu extends unnamed.ObjectType {

    public static final nJu EVI = new nJu();

    private nJu() {
        super("nJu");
    }
}
