package unnamed;

/**
 * An atom of the float_common_atoms module.
 */
public final class SyncAtom extends AtomType {

    public static final SyncAtom INSTANCE = new SyncAtom();

    private SyncAtom() {
        super("sync_atom");
    }
}
