package unnamed;

/**
 * An atom of the float_common_atoms module.
 */
public final class SustainAtom extends AtomType {

    public static final SustainAtom INSTANCE = new SustainAtom();

    private SustainAtom() {
        super("sustain_atom");
    }
}
