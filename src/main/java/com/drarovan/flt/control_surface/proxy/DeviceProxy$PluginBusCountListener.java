/*
 * Turns bus-count change events into the proxy's has-layers flag, which is true only when the
 * count is above one.
 */
package com.drarovan.flt.control_surface.proxy;

import unnamed.EventListener;
import unnamed.ValueChangeEvent;

class DeviceProxy$PluginBusCountListener implements EventListener {
    final DeviceProxy proxy;

    DeviceProxy$PluginBusCountListener(DeviceProxy proxy) {
        this.proxy = proxy;
    }

    public void eventOccurred(ValueChangeEvent event) {
        // For example, a count of 2 sets true, and 1 or 0 sets false.
        this.proxy.mHasLayersValue.setValue((Integer)event.getValue() > 1);
    }

    @Override
    public void eventOccurred(Object event) {
        this.eventOccurred((ValueChangeEvent)event);
    }
}
