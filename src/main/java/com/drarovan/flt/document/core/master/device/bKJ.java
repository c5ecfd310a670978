/*
 * An ObjectType named "bKJ"; its private constructor leaves EVI as the one instance.
 */
package com.drarovan.flt.document.core.master.device;

public final class bKJ extends unnamed.ObjectType {

    public static final bKJ EVI = new bKJ();

    private bKJ() {
        super("bKJ");
    }
}
