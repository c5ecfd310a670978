package com.drarovan.ramona.core;

/**
 * What the expressions of a scene's element see: the element and the type of its scene's context.
 */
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
