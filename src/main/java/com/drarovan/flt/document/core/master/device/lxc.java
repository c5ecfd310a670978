package com.drarovan.flt.document.core.master.device;

/**
 * A type of the float_core module, known by its short name.
 */
public final class lxc extends unnamed.ObjectType {

    public static final lxc EVI = new lxc();

    private lxc() {
        super("lxc");
    }
}
