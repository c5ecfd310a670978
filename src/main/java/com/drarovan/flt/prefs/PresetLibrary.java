package com.drarovan.flt.prefs;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import unnamed.PresetFile;

/**
 * A library of presets: a folder, the names of the presets in it, and those of them that could be read (with the
 * device each is for).
 */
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
