package com.drarovan.flt.document.core.master.device;

/**
 * A type of the float_core module, known by its short name.
 */
public final class JNt extends unnamed.ObjectType {

    public static final JNt Vxp = new JNt();

    private JNt() {
        super("JNt");
    }
}
