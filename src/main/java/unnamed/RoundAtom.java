package unnamed;

/**
 * An atom of the float_common_atoms module.
 */
public final class RoundAtom extends AtomType {

    public static final RoundAtom INSTANCE = new RoundAtom();

    private RoundAtom() {
        super("round_atom");
    }
}
