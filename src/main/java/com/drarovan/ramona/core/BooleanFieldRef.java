package com.drarovan.ramona.core;

/**
 * Names one boolean field of one object: the object and the field's descriptor.
 */
public class BooleanFieldRef extends PropertyRef {

    public BooleanFieldRef(final Object object, final Object field) {
        super(object, field);
    }
}
