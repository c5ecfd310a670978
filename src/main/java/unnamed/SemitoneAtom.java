package unnamed;

/**
 * An atom of the float_common_atoms module.
 */
public final class SemitoneAtom extends AtomType {

    public static final SemitoneAtom INSTANCE = new SemitoneAtom();

    private SemitoneAtom() {
        super("semitone_atom");
    }
}
