/*
 * Wraps one source object, fixed at construction and returned unchanged by getSource.
 */
package com.drarovan.ramona.core;

public class CoreEvent {

    public CoreEvent(final Object source) {
        this.source = source;
    }

    public Object getSource() {
        return source;
    }

    private final Object source;
}
