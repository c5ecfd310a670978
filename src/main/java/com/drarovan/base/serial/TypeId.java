/*
 * Unnamed ClassId that keys FileMigration steps; equality is by number only.
 */
package com.drarovan.base.serial;

public class TypeId extends ClassId {

    public TypeId(final int id) {
        super(id);
    }
}
