package com.drarovan.flt.document.core.master.device;

/**
 * A type of the float_core module, known by its short name.
 */
public final class cpg extends unnamed.ObjectType {

    public static final cpg Vxp = new cpg();

    private cpg() {
        super("cpg");
    }
}
