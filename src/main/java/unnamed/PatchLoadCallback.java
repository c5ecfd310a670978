package unnamed;

/**
 * Told of a preset (patch) that was read: it accepts it (true to apply it at once), then is told it is complete.
 */
public interface PatchLoadCallback {

    boolean accept(PatchRef patchName, PatchData patchData);

    void complete();
}
