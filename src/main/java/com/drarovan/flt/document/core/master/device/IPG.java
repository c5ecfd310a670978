/*
 * Defines one shared object type instance, registered under its own class name.
 */
package com.drarovan.flt.document.core.master.device;

public final class IPG extends unnamed.ObjectType {

    public static final IPG EVI = new IPG();

    private IPG() {
        super("IPG");
    }
}
