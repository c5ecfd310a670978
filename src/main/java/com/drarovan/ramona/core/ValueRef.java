/*
 * PropertyRef subtype with no added behavior; it only forwards object and key.
 */
package com.drarovan.ramona.core;

public class ValueRef extends PropertyRef {

    public ValueRef(final Object object, final Object key) {
        super(object, key);
    }
}
