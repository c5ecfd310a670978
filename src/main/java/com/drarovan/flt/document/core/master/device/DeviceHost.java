package com.drarovan.flt.document.core.master.device;

/**
 * Hosts a device: the events of the model it listens to make the device update.
 */
public class DeviceHost {

    public DeviceHost(final DeviceUpdater device) {
        this.device = device;
    }

    final DeviceUpdater device;
}
