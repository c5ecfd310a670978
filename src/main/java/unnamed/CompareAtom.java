package unnamed;

/**
 * An atom of the float_common_atoms module.
 */
public final class CompareAtom extends AtomType {

    public static final CompareAtom INSTANCE = new CompareAtom();

    private CompareAtom() {
        super("compare_atom");
    }
}
