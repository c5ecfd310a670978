package unnamed;

/**
 * An atom of the float_common_atoms module.
 */
public final class PitchAtom extends AtomType {

    public static final PitchAtom INSTANCE = new PitchAtom();

    private PitchAtom() {
        super("pitch_atom");
    }
}
