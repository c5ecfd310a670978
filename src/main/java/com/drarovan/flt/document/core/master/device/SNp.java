package com.drarovan.flt.document.core.master.device;

/**
 * A type of the float_core module, known by its short name.
 */
public final class SNp extends unnamed.ObjectType {

    public static final SNp AVy = new SNp();

    private SNp() {
        super("SNp");
    }
}
