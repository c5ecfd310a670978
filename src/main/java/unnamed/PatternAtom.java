package unnamed;

/**
 * An atom of the float_common_atoms module.
 */
public final class PatternAtom extends AtomType {

    public static final PatternAtom INSTANCE = new PatternAtom();

    private PatternAtom() {
        super("pattern_atom");
    }
}
