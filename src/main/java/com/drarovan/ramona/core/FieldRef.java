package com.drarovan.ramona.core;

/**
 * A reference to a field of an object (its key names the field).
 */
public class FieldRef extends PropertyRef {

    public FieldRef(final Object object, final Object key) {
        super(object, key);
    }
}
