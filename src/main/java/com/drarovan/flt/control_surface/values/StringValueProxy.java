/*
 * Mirrors an ObservableValue as a control-surface string. On connect it listens to the target and
 * pushes the target's value as text. On disconnect it stops listening and resets the text to
 * empty. Observers are notified through queueCallback each time the text actually changes.
 */
package com.drarovan.flt.control_surface.values;

import com.drarovan.extension.callback.StringValueChangedCallback;
import com.drarovan.extension.controller.api.StringValue;
import com.drarovan.flt.control_surface.proxy.ControlSurfaceObject;
import com.drarovan.flt.control_surface.proxy.ControlSurfaceProxy;

import java.util.ArrayList;
import java.util.List;

import unnamed.ObservableValue;
import unnamed.ValueListener;

public class StringValueProxy extends ControlSurfaceProxy<ObservableValue> implements StringValue {

    public StringValueProxy(final ControlSurfaceObject parent) {
        super(parent);
    }

    @Override
    public String get() {
        return value;
    }

    @Override
    public void addValueObserver(final StringValueChangedCallback callback) {
        observers.add(callback);
        // Snapshot so the new observer's first call reports the text at registration time.
        final String current = value;
        queueCallback(() -> callback.valueChanged(current));
    }

    @Override
    protected void connectToTarget(final ObservableValue target) {
        target.addListener(listener);
        send(target.getValue());
    }

    @Override
    protected void disconnectFromTarget(final ObservableValue target) {
        target.removeListener(listener);
        send(null);
    }

    private void send(final Object newValue) {
        // Null becomes the empty string, so disconnecting and a null target value look the same;
        // other objects use toString.
        final String text = newValue != null ? newValue.toString() : "";
        // Compares text, not objects, so two distinct values with the same string form trigger no
        // callbacks.
        if (text.equals(value)) {
            return;
        }
        value = text;
        for (final StringValueChangedCallback observer : observers) {
            queueCallback(() -> observer.valueChanged(text));
        }
    }

    private final ValueListener listener = event -> send(getTarget().getValue());
    private final List<StringValueChangedCallback> observers = new ArrayList<>();
    private volatile String value = "";
}
