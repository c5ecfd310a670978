package unnamed;

/**
 * An atom of the float_common_atoms module.
 */
public final class ReciprocalAtom extends AtomType {

    public static final ReciprocalAtom INSTANCE = new ReciprocalAtom();

    private ReciprocalAtom() {
        super("reciprocal_atom");
    }
}
