/*
 * ChangeEvent subtype with the same source and property, adding nothing.
 */
package com.drarovan.ramona.core;

public class PropertyEvent extends ChangeEvent {

    public PropertyEvent(final Object source, final Object property) {
        super(source, property);
    }
}
