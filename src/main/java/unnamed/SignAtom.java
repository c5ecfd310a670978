package unnamed;

/**
 * An atom of the float_common_atoms module.
 */
public final class SignAtom extends AtomType {

    public static final SignAtom INSTANCE = new SignAtom();

    private SignAtom() {
        super("sign_atom");
    }
}
