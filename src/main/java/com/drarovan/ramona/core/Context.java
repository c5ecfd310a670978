/*
 * Wraps a single element object, fixed at construction, so it can be read back later.
 */
package com.drarovan.ramona.core;

public class Context {

    public Context(final Object element) {
        this.element = element;
    }

    public Object getElement() {
        return element;
    }

    private final Object element;
}
