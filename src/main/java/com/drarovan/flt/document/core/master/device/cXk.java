/*
 * An ObjectType named "cXk"; its private constructor leaves EVI as the one instance.
 */
package com.drarovan.flt.document.core.master.device;

public final class cXk extends unnamed.ObjectType {

    public static final cXk EVI = new cXk();

    private cXk() {
        super("cXk");
    }
}
