/*
 * Callback with a per-patch accept that returns a boolean and a separate complete call.
 */
package unnamed;

public interface PatchLoadCallback {

    boolean accept(PatchRef patchName, PatchData patchData);

    void complete();
}
