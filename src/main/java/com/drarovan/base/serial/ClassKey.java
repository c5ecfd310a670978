/*
 * Named ClassId variant that keys FileUpgrader steps; equality is by number only.
 */
package com.drarovan.base.serial;

public class ClassKey extends ClassId {

    public ClassKey(final int id, final String name) {
        super(id, name);
    }
}
