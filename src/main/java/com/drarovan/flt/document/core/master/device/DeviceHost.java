/*
 * Holds a single package-visible DeviceUpdater reference, fixed at construction.
 */
package com.drarovan.flt.document.core.master.device;

public class DeviceHost {

    public DeviceHost(final DeviceUpdater device) {
        this.device = device;
    }

    final DeviceUpdater device;
}
