package unnamed;

/**
 * An atom of the float_common_atoms module.
 */
public final class SubtractAtom extends AtomType {

    public static final SubtractAtom INSTANCE = new SubtractAtom();

    private SubtractAtom() {
        super("subtract_atom");
    }
}
