/*
 * An ObjectType named "Yd3"; its private constructor leaves AVy as the one instance.
 */
package com.drarovan.flt.document.core.master.device;

public final class Yd3 extends unnamed.ObjectType {

    public static final Yd3 AVy = new Yd3();

    private Yd3() {
        super("Yd3");
    }
}
