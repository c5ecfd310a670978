/*
 * An ObjectType named "jXN"; its private constructor leaves EVI as the one instance.
 */
package com.drarovan.flt.document.core.master.device;

public final class jXN extends unnamed.ObjectType {

    public static final jXN EVI = new jXN();

    private jXN() {
        super("jXN");
    }
}
