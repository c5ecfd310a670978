package com.drarovan.flt.document.core.master.device;

/**
 * A type of the float_core module, known by its short name.
 */
public final class IPG extends unnamed.ObjectType {

    public static final IPG EVI = new IPG();

    private IPG() {
        super("IPG");
    }
}
