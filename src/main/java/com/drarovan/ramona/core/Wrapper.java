/*
 * PropertyRef subtype with no added behavior; it only forwards object and key.
 */
package com.drarovan.ramona.core;

public class Wrapper extends PropertyRef {

    public Wrapper(final Object object, final Object key) {
        super(object, key);
    }
}
