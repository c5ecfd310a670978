/*
 * Immutable event naming the changed object and property. CoreHandle.firePropertyChanged builds a
 * new one for every notification it sends.
 */
package com.drarovan.ramona.core;

public class ChangeEvent {

    public ChangeEvent(final Object source, final Object property) {
        this.source = source;
        this.property = property;
    }

    public Object getSource() {
        return source;
    }

    public Object getProperty() {
        return property;
    }

    private final Object source;
    private final Object property;
}
