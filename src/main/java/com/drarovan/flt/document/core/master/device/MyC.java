package com.drarovan.flt.document.core.master.device;

/**
 * A type of the float_core module, known by its short name.
 */
public final class MyC extends unnamed.ObjectType {

    public static final MyC AVy = new MyC();

    private MyC() {
        super("MyC");
    }
}
