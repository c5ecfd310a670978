/*
 * Defines one shared object type instance, registered under its own class name.
 */
package com.drarovan.flt.document.core.master.device;

public final class KUo extends unnamed.ObjectType {

    public static final KUo xda = new KUo();

    private KUo() {
        super("KUo");
    }
}
