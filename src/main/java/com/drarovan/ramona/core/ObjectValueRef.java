package com.drarovan.ramona.core;

/**
 * A reference to an object-valued property of an object.
 */
public class ObjectValueRef extends PropertyRef {

    public ObjectValueRef(final Object object, final Object key) {
        super(object, key);
    }
}
