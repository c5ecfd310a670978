/*
 * Points at one named preset inside a library by its index, together with that preset's patch
 * data.
 */
package unnamed;

import com.drarovan.flt.prefs.PresetLibrary;

public final class PresetLibraryAdapter {

    /**
     * Returns null instead of throwing when there is no data or the index falls outside the
     * library's name array; with three names, index 3 gives null.
     */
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

    /**
     * Reads the name afresh on each call, so it follows the library's current name array.
     */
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
