/*
 * PropertyRef subtype that adds nothing and forwards its object and key unchanged.
 */
package com.drarovan.ramona.core;

public class ChildrenRef extends PropertyRef {

    public ChildrenRef(final Object object, final Object key) {
        super(object, key);
    }
}
