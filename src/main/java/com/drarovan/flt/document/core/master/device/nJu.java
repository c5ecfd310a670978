package com.drarovan.flt.document.core.master.device;

/**
 * A type of the float_core module, known by its short name.
 */
public final class nJu extends unnamed.ObjectType {

    public static final nJu EVI = new nJu();

    private nJu() {
        super("nJu");
    }
}
