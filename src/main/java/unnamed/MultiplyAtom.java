package unnamed;

/**
 * An atom of the float_common_atoms module.
 */
public final class MultiplyAtom extends AtomType {

    public static final MultiplyAtom INSTANCE = new MultiplyAtom();

    private MultiplyAtom() {
        super("multiply_atom");
    }
}
