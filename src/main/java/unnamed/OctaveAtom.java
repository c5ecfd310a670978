package unnamed;

/**
 * An atom of the float_common_atoms module.
 */
public final class OctaveAtom extends AtomType {

    public static final OctaveAtom INSTANCE = new OctaveAtom();

    private OctaveAtom() {
        super("octave_atom");
    }
}
