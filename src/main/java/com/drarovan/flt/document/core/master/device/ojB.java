package com.drarovan.flt.document.core.master.device;

/**
 * A type of the float_core module, known by its short name.
 */
public final class ojB extends unnamed.ObjectType {

    public static final ojB Vxp = new ojB();

    private ojB() {
        super("ojB");
    }
}
