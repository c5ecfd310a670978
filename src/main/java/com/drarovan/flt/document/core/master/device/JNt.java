/*
 * Defines one shared object type instance, registered under its own class name.
 */
package com.drarovan.flt.document.core.master.device;

public final class JNt extends unnamed.ObjectType {

    public static final JNt Vxp = new JNt();

    private JNt() {
        super("JNt");
    }
}
