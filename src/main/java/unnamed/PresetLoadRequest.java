package unnamed;

import com.drarovan.flt.document.core.master.device.ChainDevice;
import com.drarovan.flt.document.file.InputPort;
import com.drarovan.flt.document.file.OutputPort;

import java.io.File;
import java.io.IOException;

public class PresetLoadRequest {

    public PresetLoadRequest(final boolean immediate, final ChainDevice device) {
        this.immediate = immediate;
        this.device = device;
    }

    public void load(final File file) {
        final PresetLoadHandler handler = new PresetLoadHandler(this);
        final PatchRef name = new PatchRef(PresetFile.nameOf(file));
        new FileLoadTask(null, device, "preset", file, contents -> {
            if (contents.getError() != null) {
                AppLog.logger.warn("Could not load preset " + name.getName() + ": " + contents.getError().getMessage());
                return;
            }
            handler.accept(name, new PatchData(contents.getData()));
            handler.complete();
        }).run();
    }

    public void apply(final PresetLibraryAdapter adapter) {
        final ModulationSupport project = (ModulationSupport) device.getDocument();
        final String kind = device.getObjectClass().getName();
        final DevicePreset preset;
        try {
            preset = DevicePreset.read(adapter.getData().getData());
            if (!preset.getDevice().equals(kind)) {
                throw new IOException("it is a preset of a " + preset.getDevice() + ", not of a " + kind);
            }
        } catch (final IOException e) {
            project.showError("Could not load preset " + adapter.getName() + ": " + e.getMessage());
            return;
        }
        new PresetApplyTask(project, device, new OutputPort[0], new InputPort[0], preset.getParameterIds(),
            preset.getValues().toArray(), success -> {
                if (success) {
                    appliedPreset = adapter;
                    device.contentsChanged();
                    AppLog.logger.info("Loaded preset " + adapter.getName() + " onto " + device);
                } else {
                    project.showError("Could not apply preset " + adapter.getName() + " to " + device);
                }
            }).run();
    }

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
    private final ChainDevice device;
    private PresetLibraryAdapter appliedPreset;
    private DocumentHandle appliedDocument;
}
