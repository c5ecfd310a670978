/*
 * Callbacks for loading a preset, all sharing one PresetLoadRequest. accept stores the incoming
 * patch reference and data, and setPending can also store a document handle. complete then posts
 * one task to the host, a HandleLoadTask when a handle is pending and a PatchLoadTask otherwise,
 * and clears the stored state. applyLocation, run on the main thread, finds the preset library
 * that lists the patch's name and applies an adapter built from it.
 */
package unnamed;

import com.drarovan.flt.app.Application;
import com.drarovan.flt.prefs.PresetLibrary;

import java.util.List;

class PresetLoadHandler implements PatchLoadCallback, DocumentLoadCallback {

    @Override
    public boolean accept(PatchRef patchName, PatchData patchData) {
        // accept expects a clean state with no handle or patch left from an earlier load; complete
        // is what clears them.
        assert Checks.verify(state.pendingHandle == null);
        assert Checks.verify(state.patchRef == null);
        assert Checks.verify(state.patchData == null);
        assert Checks.verify(patchData != null);

        state.patchRef = patchName;
        state.patchData = patchData;

        // The patch is stored either way; the result is true only for immediate requests.
        if (state.immediate) {
            return true;
        }

        return false;
    }

    @Override
    public void complete() {
        assert Checks.verify(state.patchData != null);

        // A pending handle takes priority over the stored patch, though complete still asserts
        // that patch data was set.
        if (state.pendingHandle != null) {
            DocumentHandle documenthandle = state.pendingHandle;
            Host.getInstance().post(new HandleLoadTask(this, documenthandle));
            state.pendingHandle = null;
        } else {
            PatchRef patchname = state.patchRef;
            PatchData patchdata = state.patchData;
            Host.getInstance().post(new PatchLoadTask(this, patchname, patchdata));
        }

        // Cleared so the next accept passes its asserts.
        state.patchRef = null;
        state.patchData = null;
    }
    final void applyLocation(PatchRef patchName, PatchData patchData) {
        assert Checks.verify(Host.getInstance().isMainThread());

        String presetName = patchName.getName();
        // Libraries are searched in the order getAll returns them. The first library with an
        // exact, case-sensitive name match is used, and the search stops there even if no adapter
        // can be built. For example, if libraries A and B both list "Pad", only A is tried.
        for (PresetLibrary oleaderfile : (List<PresetLibrary>) Application.getInstance().getServices().getPresetLibraries().getAll()) {
            String presetNames[] = oleaderfile.getPresetNames();

            int selectedIndex = -1;
            for (int j = 0; j < presetNames.length; j++) {
                if (presetNames[j].equals(presetName)) {
                    selectedIndex = j;
                    break;
                }
            }

            if (selectedIndex >= 0) {
                PresetLibraryAdapter pladapter = PresetLibraryAdapter.create(oleaderfile, selectedIndex, patchData);
                if (pladapter != null) {
                    state.apply(pladapter);
                }

                return;
            }
        }

    }

    @Override
    public boolean setPending(DocumentHandle pladapter) {
        assert Checks.verify(pladapter != null);
        // Always returns true; the handle is held until complete posts it.
        state.pendingHandle = pladapter;
        return true;
    }

    PresetLoadHandler(PresetLoadRequest state) {
        this.state = state;
    }

    final PresetLoadRequest state;
}
