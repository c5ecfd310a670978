/*
 * Defines one shared object type instance, registered under its own class name.
 */
package com.drarovan.flt.document.core.master.device;

public final class MLV extends unnamed.ObjectType {

    public static final MLV Vxp = new MLV();

    private MLV() {
        super("MLV");
    }
}
