/*
 * Caches the color of an observable value. Connecting adds a listener and reads the value once,
 * each change re-reads it, and disconnecting removes the listener and resets the color to black.
 */
package com.drarovan.flt.control_surface.values;

import com.drarovan.extension.controller.api.ColorValue;
import com.drarovan.flt.control_surface.proxy.ControlSurfaceObject;
import com.drarovan.flt.control_surface.proxy.ControlSurfaceProxy;

import unnamed.ColorSpec;
import unnamed.ObservableValue;
import unnamed.ValueListener;

public class ColorValueProxy extends ControlSurfaceProxy<ObservableValue> implements ColorValue {

    public ColorValueProxy(final ControlSurfaceObject parent) {
        super(parent);
    }

    @Override
    public float red() {
        return color.getRed();
    }

    @Override
    public float green() {
        return color.getGreen();
    }

    @Override
    public float blue() {
        return color.getBlue();
    }

    @Override
    protected void connectToTarget(final ObservableValue target) {
        target.addListener(listener);
        update(target);
    }

    @Override
    protected void disconnectFromTarget(final ObservableValue target) {
        target.removeListener(listener);
        color = ColorSpec.BLACK;
    }

    private void update(final ObservableValue target) {
        final Object value = target.getValue();
        // A value that is not a ColorSpec, including null, reads as black.
        color = value instanceof ColorSpec ? (ColorSpec) value : ColorSpec.BLACK;
    }

    /**
     * The listener re-reads through getTarget rather than the event, so it always uses the
     * currently attached value.
     */
    private final ValueListener listener = event -> update(getTarget());
    /**
     * Kept volatile so that red, green and blue read the latest cached color from any thread.
     */
    private volatile ColorSpec color = ColorSpec.BLACK;
}
