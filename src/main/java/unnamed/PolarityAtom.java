package unnamed;

/**
 * An atom of the float_common_atoms module.
 */
public final class PolarityAtom extends AtomType {

    public static final PolarityAtom INSTANCE = new PolarityAtom();

    private PolarityAtom() {
        super("polarity_atom");
    }
}
