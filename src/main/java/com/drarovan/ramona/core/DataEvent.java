/*
 * CoreEvent subtype that carries only its source object.
 */
package com.drarovan.ramona.core;

public class DataEvent extends CoreEvent {

    public DataEvent(final Object source) {
        super(source);
    }
}
