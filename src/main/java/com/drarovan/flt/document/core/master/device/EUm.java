/*
 * Defines one shared object type instance, registered under its own class name.
 */
package com.drarovan.flt.document.core.master.device;

public final class EUm extends unnamed.ObjectType {

    public static final EUm EVI = new EUm();

    private EUm() {
        super("EUm");
    }
}
