/*
 * Runnable that fixes a handler, patch reference and patch data at construction, so applying a
 * patch location can be deferred and run wherever the task is submitted.
 */
package unnamed;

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
