/*
 * Holds a preset folder, an array of preset names and a list of preset files. The array and list
 * are copied on the way in, the names are copied again on each read, and the presets come back as
 * a read-only view of the internal list.
 */
package com.drarovan.flt.prefs;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import unnamed.PresetFile;

public class PresetLibrary {

    public PresetLibrary(final File folder, final String[] presetNames, final List<PresetFile> presets) {
        this.folder = folder;
        this.presetNames = presetNames.clone();
        this.presets = new ArrayList<>(presets);
    }

    public File getFolder() {
        return folder;
    }

    public String[] getPresetNames() {
        return Arrays.copyOf(presetNames, presetNames.length);
    }

    public List<PresetFile> getPresets() {
        return Collections.unmodifiableList(presets);
    }

    private final File folder;
    private final String[] presetNames;
    private final List<PresetFile> presets;
}
