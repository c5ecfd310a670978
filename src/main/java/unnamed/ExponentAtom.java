package unnamed;

/**
 * An atom of the float_common_atoms module.
 */
public final class ExponentAtom extends AtomType {

    public static final ExponentAtom INSTANCE = new ExponentAtom();

    private ExponentAtom() {
        super("exponent_atom");
    }
}
