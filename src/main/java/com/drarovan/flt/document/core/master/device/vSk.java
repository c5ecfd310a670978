package com.drarovan.flt.document.core.master.device;

/**
 * A type of the float_core module, known by its short name.
 */
public final class vSk extends unnamed.ObjectType {

    public static final vSk EVI = new vSk();

    private vSk() {
        super("vSk");
    }
}
