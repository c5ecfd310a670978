/*
 * An ObjectType named "Yrm"; its private constructor leaves EVI as the one instance.
 */
package com.drarovan.flt.document.core.master.device;

public final class Yrm extends unnamed.ObjectType {

    public static final Yrm EVI = new Yrm();

    private Yrm() {
        super("Yrm");
    }
}
