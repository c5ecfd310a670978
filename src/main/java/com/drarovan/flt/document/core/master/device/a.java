package com.drarovan.flt.document.core.master.device;

/**
 * A type of the float_core module, known by its short name.
 */
public final class a extends unnamed.ObjectType {

    public static final a HSL = new a();

    private a() {
        super("a");
    }
}
