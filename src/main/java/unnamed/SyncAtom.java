/*
 * Singleton atom type registered as sync_atom; INSTANCE is its only instance.
 */
package unnamed;

public final class SyncAtom extends AtomType {

    public static final SyncAtom INSTANCE = new SyncAtom();

    private SyncAtom() {
        super("sync_atom");
    }
}
