/*
 * Holds one shared ObjectType instance, built with the string "QPN".
 */
package com.drarovan.flt.document.core.master.device;

public final class QPN extends unnamed.ObjectType {

    public static final QPN Vxp = new QPN();

    private QPN() {
        super("QPN");
    }
}
