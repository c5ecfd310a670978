package unnamed;

/**
 * An atom of the float_common_atoms module.
 */
public final class FractionAtom extends AtomType {

    public static final FractionAtom INSTANCE = new FractionAtom();

    private FractionAtom() {
        super("fraction_atom");
    }
}
