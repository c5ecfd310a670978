package com.drarovan.base.serial;

/**
 * A class id with its name, as the file upgraders name classes.
 */
public class ClassKey extends ClassId {

    public ClassKey(final int id, final String name) {
        super(id, name);
    }
}
