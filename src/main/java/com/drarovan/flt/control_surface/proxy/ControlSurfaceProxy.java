package com.drarovan.flt.control_surface.proxy;

/**
 * A proxy that stands for one target object of the document at a time: it connects to a new target (observes it) and
 * disconnects from the old one as the target changes. Targets are set on the document's thread.
 */
public abstract class ControlSurfaceProxy<T> extends ControlSurfaceObject {

    protected ControlSurfaceProxy(final ControlSurfaceObject parent) {
        super(parent);
    }

    public T getTarget() {
        return target;
    }

    public void setTarget(final T newTarget) {
        if (newTarget == target) {
            return;
        }
        final T oldTarget = target;
        if (oldTarget != null) {
            disconnectFromTarget(oldTarget);
        }
        target = newTarget;
        if (newTarget != null) {
            connectToTarget(newTarget);
        }
    }

    public void clearTarget() {
        setTarget(null);
    }

    @Override
    public void dispose() {
        super.dispose();
        setTarget(null);
    }

    protected abstract void connectToTarget(T target);

    protected abstract void disconnectFromTarget(T target);

    private T target;
}
