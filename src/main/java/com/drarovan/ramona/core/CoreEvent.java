package com.drarovan.ramona.core;

/**
 * An event of the model: the object it happened to.
 */
public class CoreEvent {

    public CoreEvent(final Object source) {
        this.source = source;
    }

    public Object getSource() {
        return source;
    }

    private final Object source;
}
