/*
 * PropertyRef subtype that adds nothing and passes object and key straight through.
 */
package com.drarovan.ramona.core;

public class ListRef extends PropertyRef {

    public ListRef(final Object object, final Object key) {
        super(object, key);
    }
}
