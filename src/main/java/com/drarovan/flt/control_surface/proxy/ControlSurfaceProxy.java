package com.drarovan.flt.control_surface.proxy;

import java.util.ArrayList;
import java.util.List;

import unnamed.ObjectObserver;
import unnamed.ObserverHost;

/**
 * A proxy that stands for one target object of the document at a time: it connects to a new target (observes it) and
 * disconnects from the old one as the target changes. Targets are set on the document's thread.
 */
public abstract class ControlSurfaceProxy<T> extends ControlSurfaceObject implements ObserverHost {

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

    /**
     * Adds an observer of the extension: it is connected to each object of its class that this proxy connects its
     * observers to (connectObservers) until they are disconnected.
     */
    public void addObserver(final ObjectObserver observer) {
        observers.add(observer);
    }

    public void connectObservers(final Object object) {
        for (final ObjectObserver observer : observers) {
            if (observer.getObjectClass().isInstance(object)) {
                observer.connectTo(object);
            }
        }
    }

    public void disconnectObservers(final Object object) {
        for (final ObjectObserver observer : observers) {
            if (observer.getObjectClass().isInstance(object)) {
                observer.disconnectFrom(object);
            }
        }
    }

    protected abstract void connectToTarget(T target);

    protected abstract void disconnectFromTarget(T target);

    private final List<ObjectObserver> observers = new ArrayList<>();
    private T target;
}
