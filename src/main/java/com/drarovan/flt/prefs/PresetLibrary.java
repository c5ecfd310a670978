package com.drarovan.flt.prefs;

import java.io.File;
import java.util.Arrays;

/**
 * A library of presets: a folder and the names of the presets in it.
 */
public class PresetLibrary {

    public PresetLibrary(final File folder, final String[] presetNames) {
        this.folder = folder;
        this.presetNames = presetNames.clone();
    }

    public File getFolder() {
        return folder;
    }

    public String[] getPresetNames() {
        return Arrays.copyOf(presetNames, presetNames.length);
    }

    private final File folder;
    private final String[] presetNames;
}
