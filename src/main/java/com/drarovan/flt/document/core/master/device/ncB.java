package com.drarovan.flt.document.core.master.device;

/**
 * A type of the float_core module, known by its short name.
 */
public final class ncB extends unnamed.ObjectType {

    public static final ncB EVI = new ncB();

    private ncB() {
        super("ncB");
    }
}
