/*
 * Applies a category choice by position to the proxy's preset search session, and does nothing
 * when no session exists.
 */
package com.drarovan.flt.control_surface.proxy;

import unnamed.PresetCategoryList;

class DeviceProxyClosure8 implements Runnable {
    final int index;
    final DeviceProxy proxy;

    DeviceProxyClosure8(DeviceProxy proxy, int index) {
        this.proxy = proxy;
        this.index = index;
    }

    @Override
    public void run() {
        if (this.proxy.mPresetSearchSession != null) {
            PresetCategoryList categories = this.proxy.mPresetSearchSession.getCategories();
            // Index 0 is the default entry; the listed categories are offset by one.
            if (this.index == 0) {
                categories.clear();
            } else if (this.index > 0 && categories.size() >= this.index) {
                categories.select(categories.getItemAt(this.index - 1));
            }
        }

    }
}
