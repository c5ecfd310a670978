/*
 * NodeReference that either names an object and property or, when built by default, refers to
 * itself.
 */
package com.drarovan.ramona.core;

public class ObjectHandle extends NodeReference {

    public ObjectHandle(final Object object, final Object property) {
        super(object, property);
    }

    protected ObjectHandle() {
    }
}
