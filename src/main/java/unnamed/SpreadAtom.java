package unnamed;

/**
 * An atom of the float_common_atoms module.
 */
public final class SpreadAtom extends AtomType {

    public static final SpreadAtom INSTANCE = new SpreadAtom();

    private SpreadAtom() {
        super("spread_atom");
    }
}
