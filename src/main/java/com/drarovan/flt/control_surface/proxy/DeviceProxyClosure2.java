/*
 * Removes the proxy's target, viewed as an ObjectHandle, from the object registry of the target's
 * ListMutationHandler extension. Nothing happens when there is no target or the extension is
 * absent.
 */
package com.drarovan.flt.control_surface.proxy;

import com.drarovan.ramona.core.ObjectHandle;

import unnamed.ListMutationHandler;
import unnamed.TrackContainer;

class DeviceProxyClosure2 implements Runnable {
    final DeviceProxy proxy;

    DeviceProxyClosure2(DeviceProxy proxy) {
        this.proxy = proxy;
    }

    @Override
    public void run() {
        if (this.proxy.getTarget() != null) {
            ListMutationHandler handler = (ListMutationHandler)((TrackContainer)this.proxy.getTarget()).getExtension(ListMutationHandler.class);
            if (handler != null) {
                handler.getRegistry().getObjects().remove((ObjectHandle)this.proxy.getTarget());
            }
        }

    }
}
