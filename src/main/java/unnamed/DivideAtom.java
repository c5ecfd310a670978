package unnamed;

/**
 * An atom of the float_common_atoms module.
 */
public final class DivideAtom extends AtomType {

    public static final DivideAtom INSTANCE = new DivideAtom();

    private DivideAtom() {
        super("divide_atom");
    }
}
