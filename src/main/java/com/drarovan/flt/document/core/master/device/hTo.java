package com.drarovan.flt.document.core.master.device;

/**
 * A type of the float_core module, known by its short name.
 */
public final class hTo extends unnamed.ObjectType {

    public static final hTo EVI = new hTo();

    private hTo() {
        super("hTo");
    }
}
