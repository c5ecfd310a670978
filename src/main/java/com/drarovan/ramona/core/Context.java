package com.drarovan.ramona.core;

/**
 * What the expressions of an element see: the element itself.
 */
public class Context {

    public Context(final Object element) {
        this.element = element;
    }

    public Object getElement() {
        return element;
    }

    private final Object element;
}
