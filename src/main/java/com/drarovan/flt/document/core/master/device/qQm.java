package com.drarovan.flt.document.core.master.device;

/**
 * A type of the float_core module, known by its short name.
 */
public final class qQm extends unnamed.ObjectType {

    public static final qQm EVI = new qQm();

    private qQm() {
        super("qQm");
    }
}
