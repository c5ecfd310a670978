package com.drarovan.base.serial;

/**
 * A class id by number only, as the file migrations name classes.
 */
public class TypeId extends ClassId {

    public TypeId(final int id) {
        super(id);
    }
}
