/*
 * Integer value written by proxy code and observed by extension callbacks. setIntValue notifies
 * only on change, and addValueObserver queues the current value for the new observer. Extension
 * writes through set go to an optional setter via the owner's exec.
 */
package com.drarovan.flt.control_surface.values;

import com.drarovan.extension.callback.IntegerValueChangedCallback;
import com.drarovan.extension.controller.api.SettableIntegerValue;
import com.drarovan.flt.control_surface.proxy.ControlSurfaceObject;

import java.util.ArrayList;
import java.util.List;
import java.util.function.IntConsumer;

public class ComputedIntegerValue implements SettableIntegerValue {

    public ComputedIntegerValue(final ControlSurfaceObject owner, final int initialValue, final IntConsumer setter) {
        this.owner = owner;
        this.value = initialValue;
        this.setter = setter;
    }

    @Override
    public int get() {
        return value;
    }

    @Override
    public void set(final int newValue) {
        // A null setter makes the value read-only for extensions.
        if (setter == null) {
            throw new UnsupportedOperationException("This value can only be read");
        }
        // The setter decides what is stored. With the scroll setter, writing 50 over a list of 20
        // with 8 slots stores 12.
        owner.exec(() -> setter.accept(newValue));
    }

    public void setIntValue(final int newValue) {
        if (newValue == value) {
            return;
        }
        value = newValue;
        for (final IntegerValueChangedCallback observer : observers) {
            owner.queueCallback(() -> observer.valueChanged(newValue));
        }
    }

    @Override
    public void addValueObserver(final IntegerValueChangedCallback callback) {
        observers.add(callback);
        final int current = value;
        // The snapshot is taken at registration, so the initial callback reports that value even
        // if it changes before delivery.
        owner.queueCallback(() -> callback.valueChanged(current));
    }

    private final ControlSurfaceObject owner;
    private final IntConsumer setter;
    private final List<IntegerValueChangedCallback> observers = new ArrayList<>();
    private volatile int value;
}
