package unnamed;

/**
 * An atom of the float_common_atoms module.
 */
public final class PitchBendAtom extends AtomType {

    public static final PitchBendAtom INSTANCE = new PitchBendAtom();

    private PitchBendAtom() {
        super("pitch_bend_atom");
    }
}
