package com.drarovan.ramona.core;

/**
 * A handle of a model object that others keep to reach it: the object and the property of it they hold it by.
 * Every model object is a handle of itself.
 */
public class ObjectHandle extends NodeReference {

    public ObjectHandle(final Object object, final Object property) {
        super(object, property);
    }

    protected ObjectHandle() {
    }
}
