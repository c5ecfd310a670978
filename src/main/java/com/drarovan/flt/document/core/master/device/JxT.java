/*
 * Defines one shared object type instance, registered under its own class name.
 */
package com.drarovan.flt.document.core.master.device;

public final class JxT extends unnamed.ObjectType {

    public static final JxT EVI = new JxT();

    private JxT() {
        super("JxT");
    }
}
