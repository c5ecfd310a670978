package com.drarovan.ramona.core;

/**
 * The source of a property change that a listener hears of: the object and the property that changed.
 */
public class PropertyEvent extends ChangeEvent {

    public PropertyEvent(final Object source, final Object property) {
        super(source, property);
    }
}
