package unnamed;

/**
 * An atom of the float_common_atoms module.
 */
public final class LevelAtom extends AtomType {

    public static final LevelAtom INSTANCE = new LevelAtom();

    private LevelAtom() {
        super("level_atom");
    }
}
