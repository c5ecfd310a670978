/*
 * Boolean value written by proxy code and observed by extension callbacks. setBoolValue queues one
 * callback per observer, and only when the value actually changes. addValueObserver queues the
 * current value for the new observer.
 */
package com.drarovan.flt.control_surface.values;

import com.drarovan.extension.callback.BooleanValueChangedCallback;
import com.drarovan.extension.controller.api.BooleanValue;
import com.drarovan.flt.control_surface.proxy.ControlSurfaceObject;

import java.util.ArrayList;
import java.util.List;

public class ComputedBooleanValue implements BooleanValue {

    public ComputedBooleanValue(final ControlSurfaceObject owner, final boolean initialValue) {
        this.owner = owner;
        this.value = initialValue;
    }

    @Override
    public boolean get() {
        return value;
    }

    public void setBoolValue(final boolean newValue) {
        if (newValue == value) {
            return;
        }
        value = newValue;
        for (final BooleanValueChangedCallback observer : observers) {
            // Each callback captures newValue, so queued notifications report the value at the
            // time of each change, even if further changes happen before delivery.
            owner.queueCallback(() -> observer.valueChanged(newValue));
        }
    }

    public void setValue(final boolean newValue) {
        setBoolValue(newValue);
    }

    @Override
    public void addValueObserver(final BooleanValueChangedCallback callback) {
        observers.add(callback);
        final boolean current = value;
        // The value is read once so the new observer gets one initial notification with the value
        // current at registration.
        owner.queueCallback(() -> callback.valueChanged(current));
    }

    private final ControlSurfaceObject owner;
    private final List<BooleanValueChangedCallback> observers = new ArrayList<>();
    private volatile boolean value;
}
