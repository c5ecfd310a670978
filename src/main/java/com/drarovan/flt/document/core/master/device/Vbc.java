/*
 * An ObjectType named "Vbc"; its private constructor leaves EVI as the one instance.
 */
package com.drarovan.flt.document.core.master.device;

public final class Vbc extends unnamed.ObjectType {

    public static final Vbc EVI = new Vbc();

    private Vbc() {
        super("Vbc");
    }
}
