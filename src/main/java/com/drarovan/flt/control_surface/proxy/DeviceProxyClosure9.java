/*
 * Applies a creator choice by position to the proxy's preset search session, and does nothing when
 * no session exists.
 */
package com.drarovan.flt.control_surface.proxy;

import unnamed.PresetCreatorList;

class DeviceProxyClosure9 implements Runnable {
    final int index;
    final DeviceProxy proxy;

    DeviceProxyClosure9(DeviceProxy proxy, int index) {
        this.proxy = proxy;
        this.index = index;
    }

    @Override
    public void run() {
        if (this.proxy.mPresetSearchSession != null) {
            PresetCreatorList creators = this.proxy.mPresetSearchSession.getCreators();
            // Index 0 is the default entry; the listed creators are offset by one.
            if (this.index == 0) {
                creators.clear();
            } else if (this.index > 0 && creators.size() >= this.index) {
                creators.select(creators.getItemAt(this.index - 1));
            }
        }

    }
}
