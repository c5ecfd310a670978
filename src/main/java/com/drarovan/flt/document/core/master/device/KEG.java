package com.drarovan.flt.document.core.master.device;

/**
 * A type of the float_core module, known by its short name.
 */
public final class KEG extends unnamed.ObjectType {

    public static final KEG EVI = new KEG();

    private KEG() {
        super("KEG");
    }
}
