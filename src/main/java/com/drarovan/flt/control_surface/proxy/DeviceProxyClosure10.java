/*
 * Forwards every device-contents event to the proxy's deviceContentsChanged, ignoring the event's
 * details.
 */
package com.drarovan.flt.control_surface.proxy;

import unnamed.DeviceContentsEvent;
import unnamed.ValueListener;

class DeviceProxyClosure10 implements ValueListener {
    final DeviceProxy proxy;

    DeviceProxyClosure10(DeviceProxy proxy) {
        this.proxy = proxy;
    }

    public void eventOccurred(DeviceContentsEvent event) {
        this.proxy.deviceContentsChanged();
    }

    @Override
    public void eventOccurred(Object event) {
        this.eventOccurred((DeviceContentsEvent) event);
    }
}
