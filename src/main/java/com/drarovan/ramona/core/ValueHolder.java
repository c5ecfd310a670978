package com.drarovan.ramona.core;

/**
 * Something that holds a value, such as the value that a widget shows.
 */
public interface ValueHolder {

    Object getValue();

    void setValue(Object value);

    default unnamed.ValueStore getValueStore() {
        return new unnamed.ValueStore(this);
    }
}
