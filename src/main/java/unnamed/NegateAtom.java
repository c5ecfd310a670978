package unnamed;

/**
 * An atom of the float_common_atoms module.
 */
public final class NegateAtom extends AtomType {

    public static final NegateAtom INSTANCE = new NegateAtom();

    private NegateAtom() {
        super("negate_atom");
    }
}
