/*
 * Named ClassId variant that keys FileSchema steps; equality is by number only.
 */
package com.drarovan.base.serial;

public class ClassMapping extends ClassId {

    public ClassMapping(final int id, final String name) {
        super(id, name);
    }
}
