/*
 * Holds one shared ObjectType instance, built with the string "MyC".
 */
package com.drarovan.flt.document.core.master.device;

public final class MyC extends unnamed.ObjectType {

    public static final MyC AVy = new MyC();

    private MyC() {
        super("MyC");
    }
}
