package unnamed;

/**
 * Applies a preset that was read, on the main thread, to the library preset of its name.
 */
class PatchLoadTask implements Runnable {

    PatchLoadTask(final PresetLoadHandler handler, final PatchRef patchRef, final PatchData patchData) {
        this.handler = handler;
        this.patchRef = patchRef;
        this.patchData = patchData;
    }

    @Override
    public void run() {
        handler.applyLocation(patchRef, patchData);
    }

    private final PresetLoadHandler handler;
    private final PatchRef patchRef;
    private final PatchData patchData;
}
