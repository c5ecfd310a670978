/*
 * Scans a folder through a user library browser and reads each entry as a device preset. It then
 * registers the folder as a preset library with the application and returns a browsing session
 * holding one search over the presets that could be read.
 */
package unnamed;

import com.drarovan.flt.app.Application;
import com.drarovan.flt.prefs.PresetLibrary;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class PresetBrowser {

    public static BrowsingSession open(final File folder) {
        // The library root is labelled "My Library" and points at the same folder that is scanned.
        final UserLibraryBrowser library = UserLibraryBrowser.create(folder, true, true,
            new BrowserSession(new LibraryRoot("My Library", folder)));
        final List<String> names = new ArrayList<>();
        final List<PresetFile> presets = new ArrayList<>();
        for (final String entry : library.getEntries()) {
            final File file = new File(folder, entry);
            // The name is added before the read is tried, so unreadable entries still appear in
            // the name array, which can be longer than the preset list.
            names.add(PresetFile.nameOf(file));
            try {
                final DevicePreset preset = DevicePreset.read(Application.getInstance().getFileReader().readBytes(file));
                presets.add(new PresetFile(file, preset.getDevice()));
            } catch (final IOException e) {
                // A failed read is logged and skipped, so one bad file does not stop the scan.
                AppLog.logger.error("Could not read preset " + entry + ": " + e.getMessage());
            }
        }
        // The library is registered on every call, so opening the same folder twice adds it twice.
        Application.getInstance().getServices().getPresetLibraries().add(
            new PresetLibrary(folder, names.toArray(new String[0]), presets));
        return new BrowsingSession(Collections.singletonList(
            new BrowserSearch(PresetFilterSection.create().getEntries(), presets)));
    }

    private PresetBrowser() {
    }
}
