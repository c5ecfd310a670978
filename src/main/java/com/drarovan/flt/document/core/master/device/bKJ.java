package com.drarovan.flt.document.core.master.device;

/**
 * A type of the float_core module, known by its short name.
 */
public final class bKJ extends unnamed.ObjectType {

    public static final bKJ EVI = new bKJ();

    private bKJ() {
        super("bKJ");
    }
}
