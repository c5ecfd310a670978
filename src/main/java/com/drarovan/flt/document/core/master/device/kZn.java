/*
 * An ObjectType named "kZn"; its private constructor leaves OBR as the one instance.
 */
package com.drarovan.flt.document.core.master.device;

public final class kZn extends unnamed.ObjectType {

    public static final kZn OBR = new kZn();

    private kZn() {
        super("kZn");
    }
}
