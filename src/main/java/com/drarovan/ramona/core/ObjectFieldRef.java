/*
 * FieldRef subtype that forwards object and key without adding behavior.
 */
package com.drarovan.ramona.core;

public class ObjectFieldRef extends FieldRef {

    public ObjectFieldRef(final Object object, final Object key) {
        super(object, key);
    }
}
