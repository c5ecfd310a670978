/*
 * An ObjectType named "lxc"; its private constructor leaves EVI as the one instance.
 */
package com.drarovan.flt.document.core.master.device;

public final class lxc extends unnamed.ObjectType {

    public static final lxc EVI = new lxc();

    private lxc() {
        super("lxc");
    }
}
