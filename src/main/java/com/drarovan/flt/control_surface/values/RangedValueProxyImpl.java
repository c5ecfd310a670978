/*
 * Mirrors a RangedValueTarget for control-surface scripts and tracks pickup. raw holds the last
 * value read from the target, lastSetControllerValue holds the last value a controller wrote, and
 * caught says whether the two are considered matched. Controller writes reach the target through
 * exec. Target changes arrive through a listener and reach observers through queueCallback.
 * Connecting pulls the target's current value, and disconnecting resets raw to 0.
 */
package com.drarovan.flt.control_surface.values;

import com.drarovan.extension.callback.DoubleValueChangedCallback;
import com.drarovan.extension.controller.api.SettableRangedValue;
import com.drarovan.flt.control_surface.proxy.ControlSurfaceObject;
import com.drarovan.flt.control_surface.proxy.ControlSurfaceProxy;

import java.util.ArrayList;
import java.util.List;

import unnamed.ValueListener;

public class RangedValueProxyImpl extends ControlSurfaceProxy<RangedValueTarget> implements RangedValueProxy, SettableRangedValue {

    public RangedValueProxyImpl(final ControlSurfaceObject parent) {
        super(parent);
    }

    @Override
    public double getRaw() {
        return raw;
    }

    @Override
    public void setRaw(final double value) {
        // Recorded before exec, so getLastSetControllerValue reflects the write whenever the
        // action runs. If no target is bound when it runs, the write is dropped and caught is left
        // as it was.
        lastSetControllerValue = value;
        exec(() -> {
            final RangedValueTarget target = getTarget();
            if (target != null) {
                target.setCurrentValue(value);
                caught = true;
            }
        });
    }

    @Override
    public void addValueObserver(final DoubleValueChangedCallback callback) {
        observers.add(callback);
        // Snapshot taken now, so the first callback reports the value at registration time even if
        // raw changes before the queued call runs.
        final double current = raw;
        queueCallback(() -> callback.valueChanged(current));
    }

    @Override
    public double getLastSetControllerValue() {
        return lastSetControllerValue;
    }

    @Override
    public boolean hasBeenCaught() {
        return caught;
    }

    @Override
    protected void connectToTarget(final RangedValueTarget target) {
        target.addListener(listener);
        send(target.getCurrentValue());
        // Caught only on exact equality; a fresh proxy holds -1, so it starts caught only if the
        // target's value is exactly -1.
        caught = lastSetControllerValue == raw;
    }

    @Override
    protected void disconnectFromTarget(final RangedValueTarget target) {
        target.removeListener(listener);
        send(0);
        caught = false;
    }

    private void send(final double value) {
        // Exact double comparison suppresses notifications when the value did not change.
        if (value == raw) {
            return;
        }
        raw = value;
        for (final DoubleValueChangedCallback observer : observers) {
            queueCallback(() -> observer.valueChanged(value));
        }
    }

    private volatile double raw;
    private volatile double lastSetControllerValue = -1;
    private volatile boolean caught;
    private final List<DoubleValueChangedCallback> observers = new ArrayList<>();
    private final ValueListener listener = event -> {
        send(getTarget().getCurrentValue());
        // Caught can only fall here, never rise. Example: set 0.5 gives caught; the target moves
        // to 0.7, so caught becomes false; the target moves back to 0.5, and caught stays false
        // until the next setRaw or reconnect.
        caught = caught && lastSetControllerValue == raw;
    };
}
