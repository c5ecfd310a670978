package unnamed;

/**
 * An atom of the float_common_atoms module.
 */
public final class SqrtAtom extends AtomType {

    public static final SqrtAtom INSTANCE = new SqrtAtom();

    private SqrtAtom() {
        super("sqrt_atom");
    }
}
