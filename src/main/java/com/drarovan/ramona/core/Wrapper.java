package com.drarovan.ramona.core;

/**
 * A reference that wraps an object of the document for its expressions.
 */
public class Wrapper extends PropertyRef {

    public Wrapper(final Object object, final Object key) {
        super(object, key);
    }
}
