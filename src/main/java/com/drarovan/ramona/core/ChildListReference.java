package com.drarovan.ramona.core;

/**
 * Names the list of children of a container: the container and its children property.
 */
public class ChildListReference extends PropertyRef {

    public ChildListReference(final Object object, final Object key) {
        super(object, key);
    }
}
