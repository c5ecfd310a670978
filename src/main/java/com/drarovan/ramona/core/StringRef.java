package com.drarovan.ramona.core;

/**
 * A ref of a string property of an object.
 */
public class StringRef extends PropertyRef {

    public StringRef(final Object object, final Object key) {
        super(object, key);
    }
}
