package com.drarovan.ramona.core;

/**
 * Names one attribute of one model object: the object and the descriptor of the attribute. The changes of the
 * attribute are told with it as their source.
 */
public class AttributeReference extends PropertyRef {

    public AttributeReference(final Object object, final Object attribute) {
        super(object, attribute);
    }
}
