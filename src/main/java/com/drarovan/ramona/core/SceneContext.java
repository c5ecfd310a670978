/*
 * A Context over an element that also carries a contextType object, set once in the constructor
 * and only read afterward.
 */
package com.drarovan.ramona.core;

public class SceneContext extends Context {

    public SceneContext(final Object element, final Object contextType) {
        super(element);
        this.contextType = contextType;
    }

    public Object getContextType() {
        return contextType;
    }

    private final Object contextType;
}
