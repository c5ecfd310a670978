/*
 * When the proxy has both a target and a preset search session, re-applies the stored session
 * state, refreshes the creator list, and shows a notification built from the first creator's name
 * and the proxy's creator prefix.
 */
package com.drarovan.flt.control_surface.proxy;

import unnamed.PresetCreatorList;
import unnamed.PresetEntry;

class DeviceProxyClosure implements Runnable {
    final DeviceProxy proxy;

    DeviceProxyClosure(DeviceProxy proxy) {
        this.proxy = proxy;
    }

    @Override
    public void run() {
        if (this.proxy.getTarget() != null && this.proxy.mPresetSearchSession != null) {
            // Stored state goes in before the refresh, so the refreshed creators reflect it.
            this.proxy.updatePresetSearchSessionFromStoredState();
            PresetCreatorList creators = this.proxy.mPresetSearchSession.getCreators();
            creators.refresh();
            PresetEntry firstCreator = creators.getItem(0);
            if (firstCreator != null) {
                this.proxy.showPresetNotification(firstCreator.getName(), this.proxy.getPresetCreatorPrefix());
            }
        }

    }
}
