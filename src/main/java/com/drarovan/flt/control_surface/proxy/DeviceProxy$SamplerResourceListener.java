/*
 * Copies the name of the sample resource carried by each change event into the proxy's
 * mSampleName, using an empty string when the resource is null.
 */
package com.drarovan.flt.control_surface.proxy;

import unnamed.EventListener;
import unnamed.Linkable;
import unnamed.ValueChangeEvent;

class DeviceProxy$SamplerResourceListener implements EventListener {
    final DeviceProxy proxy;

    DeviceProxy$SamplerResourceListener(DeviceProxy proxy) {
        this.proxy = proxy;
    }

    public void eventOccurred(ValueChangeEvent event) {
        Linkable resource = (Linkable)event.getValue();
        String name;
        if (resource != null) {
            name = resource.getName();
        } else {
            name = "";
        }

        // Writing only on a difference leaves mSampleName untouched when an event carries the name
        // it already holds.
        if (!this.proxy.mSampleName.getValue().equals(name)) {
            this.proxy.mSampleName.setValue(name);
        }

    }

    @Override
    public void eventOccurred(Object event) {
        this.eventOccurred((ValueChangeEvent)event);
    }
}
