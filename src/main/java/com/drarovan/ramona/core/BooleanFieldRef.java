/*
 * PropertyRef subtype that hands its object and field to PropertyRef unchanged.
 */
package com.drarovan.ramona.core;

public class BooleanFieldRef extends PropertyRef {

    public BooleanFieldRef(final Object object, final Object field) {
        super(object, field);
    }
}
