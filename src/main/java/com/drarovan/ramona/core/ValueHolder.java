/*
 * Get and set contract for a value; getValueStore wraps this holder in a new ValueStore on each
 * call.
 */
package com.drarovan.ramona.core;

public interface ValueHolder {

    Object getValue();

    void setValue(Object value);

    default unnamed.ValueStore getValueStore() {
        return new unnamed.ValueStore(this);
    }
}
