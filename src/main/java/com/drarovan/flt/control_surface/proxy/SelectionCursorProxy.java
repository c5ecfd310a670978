/*
 * Moves a cursor proxy among the layers of its target's layer list by finding the target's
 * position in getLayers and setting the cursor to a neighbouring or end layer. On connect it
 * points the delegate at the same target and derives hasPrevious and hasNext from that position.
 * On disconnect it clears the delegate and both flags.
 */
package com.drarovan.flt.control_surface.proxy;

import com.drarovan.extension.callback.BooleanValueChangedCallback;
import com.drarovan.extension.controller.api.BooleanValue;
import com.drarovan.flt.control_surface.values.ComputedBooleanValue;

import unnamed.DeviceLayerTarget;
import unnamed.ObservableList;

public class SelectionCursorProxy extends ControlSurfaceProxy<DeviceLayerTarget> {

    public SelectionCursorProxy(final ControlSurfaceProxy<DeviceLayerTarget> cursor, final DeviceLayerProxy delegate) {
        // The cursor is both this proxy's parent and the object retargeted by moveTo.
        super(cursor);
        this.cursor = cursor;
        this.delegate = delegate;
        hasNext = new ComputedBooleanValue(this, false);
        hasPrevious = new ComputedBooleanValue(this, false);
    }

    public void selectPrevious() {
        exec(() -> step(-1));
    }

    public void selectNext() {
        exec(() -> step(1));
    }

    public void selectFirst() {
        exec(() -> moveTo(0));
    }

    public void selectLast() {
        exec(() -> {
            if (getTarget() != null) {
                // With an empty layer list the index is -1, which moveTo ignores.
                moveTo(getTarget().getLayers().size() - 1);
            }
        });
    }

    public BooleanValue hasNext() {
        return hasNext;
    }

    public BooleanValue hasPrevious() {
        return hasPrevious;
    }

    public void addCanSelectPreviousObserver(final BooleanValueChangedCallback callback) {
        hasPrevious.addValueObserver(callback);
    }

    public void addCanSelectNextObserver(final BooleanValueChangedCallback callback) {
        hasNext.addValueObserver(callback);
    }

    private void step(final int delta) {
        if (getTarget() != null) {
            // If the target is missing from its own list, indexOf gives -1, so selecting next
            // lands on 0 and selecting previous is ignored.
            moveTo(getTarget().getLayers().indexOf(getTarget()) + delta);
        }
    }

    private void moveTo(final int index) {
        final DeviceLayerTarget target = getTarget();
        // Out-of-range indexes are ignored, so stepping past either end leaves the cursor where it
        // is.
        if (target != null && index >= 0 && index < target.getLayers().size()) {
            cursor.setTarget((DeviceLayerTarget) target.getLayers().get(index));
        }
    }

    @Override
    protected void connectToTarget(final DeviceLayerTarget target) {
        delegate.setTarget(target);
        final ObservableList layers = target.getLayers();
        final int index = layers.indexOf(target);
        hasPrevious.setBoolValue(index > 0);
        // With 3 layers and the target at index 2, hasPrevious is true and hasNext is false. At
        // index -1 both are false.
        hasNext.setBoolValue(index >= 0 && index < layers.size() - 1);
    }

    @Override
    protected void disconnectFromTarget(final DeviceLayerTarget target) {
        delegate.setTarget(null);
        hasPrevious.setBoolValue(false);
        hasNext.setBoolValue(false);
    }

    private final ControlSurfaceProxy<DeviceLayerTarget> cursor;
    private final DeviceLayerProxy delegate;
    private final ComputedBooleanValue hasNext;
    private final ComputedBooleanValue hasPrevious;
}
