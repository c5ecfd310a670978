/*
 * Exposes a device layer's name to extensions through a StringValueProxy. The proxy is pointed at
 * the target's name on connect and cleared on disconnect, while the key and device type are fixed
 * at construction.
 */
package com.drarovan.flt.control_surface.proxy;

import com.drarovan.extension.controller.api.StringValue;
import com.drarovan.flt.control_surface.values.StringValueProxy;

import unnamed.DeviceLayerTarget;

public class DeviceLayerProxy extends ControlSurfaceProxy<DeviceLayerTarget> {

    public DeviceLayerProxy(final ControlSurfaceObject parent, final String key, final int index, final int deviceType) {
        super(parent);
        // A negative index leaves the key unchanged, so key "layer" with index 2 gives "layer/2",
        // and with index -1 gives just "layer".
        setKey(index >= 0 ? key + "/" + index : key);
        this.deviceType = deviceType;
        name = new StringValueProxy(this);
    }

    public StringValue name() {
        return name;
    }

    public int getDeviceType() {
        return deviceType;
    }

    @Override
    protected void connectToTarget(final DeviceLayerTarget target) {
        name.setTarget(target.name());
    }

    @Override
    protected void disconnectFromTarget(final DeviceLayerTarget target) {
        name.setTarget(null);
    }

    private final int deviceType;
    private final StringValueProxy name;
}
