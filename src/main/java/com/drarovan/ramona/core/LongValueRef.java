package com.drarovan.ramona.core;

/**
 * A reference to a long-valued property of an object.
 */
public class LongValueRef extends PropertyRef {

    public LongValueRef(final Object object, final Object key) {
        super(object, key);
    }
}
