package unnamed;

/**
 * A request to load a preset: what is pending while it loads (a document, or the preset's name and data), whether it
 * is applied as soon as it is read, and what it was applied as in the end.
 */
public class PresetLoadRequest {

    public PresetLoadRequest(final boolean immediate) {
        this.immediate = immediate;
    }

    /** Applies the preset found in a preset library. */
    public void apply(final PresetLibraryAdapter adapter) {
        appliedPreset = adapter;
    }

    /** Applies the preset loaded as a document. */
    public void applyDocument(final DocumentHandle handle) {
        appliedDocument = handle;
    }

    public PresetLibraryAdapter getAppliedPreset() {
        return appliedPreset;
    }

    public DocumentHandle getAppliedDocument() {
        return appliedDocument;
    }

    final boolean immediate;
    DocumentHandle pendingHandle;
    PatchRef patchRef;
    PatchData patchData;
    private PresetLibraryAdapter appliedPreset;
    private DocumentHandle appliedDocument;
}
