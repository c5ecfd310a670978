package com.drarovan.ramona.core;

/**
 * A ref of the value property of an object.
 */
public class ValueRef extends PropertyRef {

    public ValueRef(final Object object, final Object key) {
        super(object, key);
    }
}
