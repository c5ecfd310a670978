/*
 * Defines one shared object type instance, registered under its own class name.
 */
package com.drarovan.flt.document.core.master.device;

public final class KEG extends unnamed.ObjectType {

    public static final KEG EVI = new KEG();

    private KEG() {
        super("KEG");
    }
}
