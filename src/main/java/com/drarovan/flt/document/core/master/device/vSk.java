/*
 * An ObjectType named "vSk"; its private constructor leaves EVI as the one instance.
 */
package com.drarovan.flt.document.core.master.device;

public final class vSk extends unnamed.ObjectType {

    public static final vSk EVI = new vSk();

    private vSk() {
        super("vSk");
    }
}
