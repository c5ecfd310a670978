package com.drarovan.flt.document.core.master.device;

/**
 * A type of the float_core module, known by its short name.
 */
public final class JxT extends unnamed.ObjectType {

    public static final JxT EVI = new JxT();

    private JxT() {
        super("JxT");
    }
}
