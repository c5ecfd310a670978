/*
 * String value written by proxy code and observed by extension callbacks. setValue notifies every
 * observer only on change, and addValueObserver queues the current value for the new observer.
 */
package com.drarovan.flt.control_surface.values;

import com.drarovan.extension.callback.StringValueChangedCallback;
import com.drarovan.extension.controller.api.StringValue;
import com.drarovan.flt.control_surface.proxy.ControlSurfaceObject;

import java.util.ArrayList;
import java.util.List;

public class ComputedStringValue implements StringValue {

    public ComputedStringValue(final ControlSurfaceObject owner, final String initialValue) {
        this.owner = owner;
        this.value = initialValue;
    }

    @Override
    public String get() {
        return value;
    }

    public String getValue() {
        return value;
    }

    public void setValue(final String newValue) {
        // Strings are compared by content, so an equal string triggers no callbacks. newValue must
        // be non-null because equals is called on it.
        if (newValue.equals(value)) {
            return;
        }
        value = newValue;
        for (final StringValueChangedCallback observer : observers) {
            // Each queued callback carries the string from its own change.
            owner.queueCallback(() -> observer.valueChanged(newValue));
        }
    }

    @Override
    public void addValueObserver(final StringValueChangedCallback callback) {
        observers.add(callback);
        final String current = value;
        owner.queueCallback(() -> callback.valueChanged(current));
    }

    private final ControlSurfaceObject owner;
    private final List<StringValueChangedCallback> observers = new ArrayList<>();
    private volatile String value;
}
