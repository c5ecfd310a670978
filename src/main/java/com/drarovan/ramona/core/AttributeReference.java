/*
 * PropertyRef subtype that hands its object and attribute to PropertyRef unchanged.
 */
package com.drarovan.ramona.core;

public class AttributeReference extends PropertyRef {

    public AttributeReference(final Object object, final Object attribute) {
        super(object, attribute);
    }
}
