/*
 * Defines one shared object type instance, registered under its own class name.
 */
package com.drarovan.flt.document.core.master.device;

public final class HQQ extends unnamed.ObjectType {

    public static final HQQ Vxp = new HQQ();

    private HQQ() {
        super("HQQ");
    }
}
