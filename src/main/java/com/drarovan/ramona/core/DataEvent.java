package com.drarovan.ramona.core;

/**
 * An event of a data object.
 */
public class DataEvent extends CoreEvent {

    public DataEvent(final Object source) {
        super(source);
    }
}
