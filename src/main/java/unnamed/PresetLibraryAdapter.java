package unnamed;

import com.drarovan.flt.prefs.PresetLibrary;

/**
 * A preset of a preset library (by its index in the library) with the data that was read for it.
 */
public final class PresetLibraryAdapter {

    /** The adapter of the library's preset, or null when the library has no preset at the index or there is no data. */
    public static PresetLibraryAdapter create(final PresetLibrary library, final int index, final PatchData data) {
        if (data == null || index < 0 || index >= library.getPresetNames().length) {
            return null;
        }
        return new PresetLibraryAdapter(library, index, data);
    }

    private PresetLibraryAdapter(final PresetLibrary library, final int index, final PatchData data) {
        this.library = library;
        this.index = index;
        this.data = data;
    }

    public PresetLibrary getLibrary() {
        return library;
    }

    public String getName() {
        return library.getPresetNames()[index];
    }

    public PatchData getData() {
        return data;
    }

    private final PresetLibrary library;
    private final int index;
    private final PatchData data;
}
