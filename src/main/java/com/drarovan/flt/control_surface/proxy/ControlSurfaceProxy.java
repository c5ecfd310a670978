/*
 * Adds a single target and a list of typed observers to a control surface object. The private
 * target field changes only through setTarget. setTarget ignores the same instance; otherwise it
 * disconnects the old target before storing the new one, then connects the new one. Subclass hooks
 * therefore come in pairs and never receive null. Observers are connected and disconnected only
 * for objects whose class they accept.
 */
package com.drarovan.flt.control_surface.proxy;

import java.util.ArrayList;
import java.util.List;

import unnamed.ObjectObserver;
import unnamed.ObserverHost;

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
        // Children are disposed before this proxy releases its own target.
        setTarget(null);
    }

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
