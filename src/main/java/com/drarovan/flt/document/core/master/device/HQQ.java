package com.drarovan.flt.document.core.master.device;

/**
 * A type of the float_core module, known by its short name.
 */
public final class HQQ extends unnamed.ObjectType {

    public static final HQQ Vxp = new HQQ();

    private HQQ() {
        super("HQQ");
    }
}
