/*
 * Base for device-layer proxies that own a plain DeviceLayerProxy as a child delegate and restrict
 * their own target to the class reported by getTargetType.
 */
package com.drarovan.flt.control_surface.proxy;

import unnamed.DeviceLayerTarget;

public abstract class DelegatingDeviceLayerProxy extends ControlSurfaceProxy<DeviceLayerTarget> {

    protected DelegatingDeviceLayerProxy(final ControlSurfaceObject parent, final DeviceLayerProxy delegate) {
        super(parent);
        this.delegate = delegate;
        addChild(delegate);
    }

    public DeviceLayerProxy getDelegateProxy() {
        return delegate;
    }

    public abstract Class getTargetType();

    @Override
    public void setTarget(final DeviceLayerTarget newTarget) {
        // Null is let through so the proxy can be detached, and the type check runs only when
        // assertions are enabled.
        assert newTarget == null || getTargetType().isInstance(newTarget);
        super.setTarget(newTarget);
    }

    private final DeviceLayerProxy delegate;
}
