package com.drarovan.ramona.core;

/**
 * A reference to an object-valued field of an object.
 */
public class ObjectFieldRef extends FieldRef {

    public ObjectFieldRef(final Object object, final Object key) {
        super(object, key);
    }
}
