/*
 * An ObjectType named "a"; its private constructor leaves HSL as the one instance.
 */
package com.drarovan.flt.document.core.master.device;

public final class a extends unnamed.ObjectType {

    public static final a HSL = new a();

    private a() {
        super("a");
    }
}
