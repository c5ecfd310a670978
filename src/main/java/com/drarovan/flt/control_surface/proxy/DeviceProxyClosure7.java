/*
 * Loads the preset at a given position in the proxy's search session into the target, setting the
 * target's preset file path to the preset file's absolute path.
 */
package com.drarovan.flt.control_surface.proxy;

import unnamed.Assertions2;
import unnamed.IdValueMapper;
import unnamed.PresetFile;
import unnamed.TrackContainer;

class DeviceProxyClosure7 implements Runnable {
    final int index;
    final DeviceProxy proxy;

    DeviceProxyClosure7(DeviceProxy proxy, int index) {
        this.proxy = proxy;
        this.index = index;
    }

    @Override
    public void run() {
        if (this.proxy.getTarget() != null && this.proxy.mPresetSearchSession != null) {
            IdValueMapper presets = this.proxy.mPresetSearchSession.getPresets();
            // Valid positions run from 0 to count-1, where count is the presets' getKey; for
            // example, with 3 presets, index 3 or -1 does nothing.
            if (this.index >= 0 && this.index < presets.getKey()) {
                PresetFile preset = (PresetFile)presets.resolve(this.index);
                assert Assertions2.check(preset != null);

                if (preset != null) {
                    ((TrackContainer)this.proxy.getTarget()).setPresetFilePath(preset.getFile().getAbsolutePath());
                }
            }
        }

    }
}
