/*
 * An ObjectType named "joE"; its private constructor leaves CmL as the one instance.
 */
package com.drarovan.flt.document.core.master.device;

public final class joE extends unnamed.ObjectType {

    public static final joE CmL = new joE();

    private joE() {
        super("joE");
    }
}
