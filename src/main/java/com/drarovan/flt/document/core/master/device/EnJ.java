/*
 * Defines one shared object type instance, registered under its own class name.
 */
package com.drarovan.flt.document.core.master.device;

public final class EnJ extends unnamed.ObjectType {

    public static final EnJ AVy = new EnJ();

    private EnJ() {
        super("EnJ");
    }
}
