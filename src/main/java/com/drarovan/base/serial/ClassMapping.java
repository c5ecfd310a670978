package com.drarovan.base.serial;

/**
 * A class id with its name, as the file schemas name the classes they describe.
 */
public class ClassMapping extends ClassId {

    public ClassMapping(final int id, final String name) {
        super(id, name);
    }
}
