package com.drarovan.flt.document.core.master.device;

/**
 * A type of the float_core module, known by its short name.
 */
public final class QPN extends unnamed.ObjectType {

    public static final QPN Vxp = new QPN();

    private QPN() {
        super("QPN");
    }
}
