package com.drarovan.ramona.core;

/**
 * A ref of a list property of an object.
 */
public class ListRef extends PropertyRef {

    public ListRef(final Object object, final Object key) {
        super(object, key);
    }
}
