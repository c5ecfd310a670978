/*
 * Browser section built from the installed preset libraries: one all-devices folder followed by
 * one folder per distinct device, sorted by device name. Readiness requires initSection before
 * completeInit.
 */
package unnamed;

import com.drarovan.flt.app.Application;
import com.drarovan.flt.prefs.PresetLibrary;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public abstract class BrowserSection {

    protected BrowserSection() {
    }

    protected void initSection() {
        initialized = true;
    }

    protected void updateSection() {
        final List found = new ArrayList();
        collectEntries(found);
        // A fresh list replaces the old one, so a list returned earlier by getEntries keeps its
        // old contents.
        entries = found;
    }

    protected void collectEntries(final List entries) {
        final java.util.TreeMap<String, DeviceFolder> folders = new java.util.TreeMap<>();
        for (final PresetLibrary library : Application.getInstance().getServices().getPresetLibraries().getAll()) {
            for (final PresetFile preset : library.getPresets()) {
                // Keyed by device name, so the first preset seen for a device supplies its folder;
                // presets for devices "B", "A", "B" give entries all, A, B.
                folders.putIfAbsent(preset.getDevice(), PresetDevicesFilterSection.INSTANCE.getDeviceFolder(preset));
            }
        }
        entries.add(AllDevicesFolder.create(PresetDevicesFilterSection.INSTANCE.getDeviceFolder()));
        entries.addAll(folders.values());
    }

    public List getEntries() {
        return Collections.unmodifiableList(entries);
    }

    public void completeInit() {
        // Copies the flag at call time, so a later initSection does not make the section ready.
        ready = initialized;
    }

    public boolean isReady() {
        return ready;
    }

    private boolean initialized;
    private boolean ready;
    private List entries = new ArrayList();
}
