package com.drarovan.ramona.core;

/**
 * A ref of the children list of an object.
 */
public class ChildrenRef extends PropertyRef {

    public ChildrenRef(final Object object, final Object key) {
        super(object, key);
    }
}
