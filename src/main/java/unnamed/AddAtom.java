package unnamed;

/**
 * An atom of the float_common_atoms module.
 */
public final class AddAtom extends AtomType {

    public static final AddAtom INSTANCE = new AddAtom();

    private AddAtom() {
        super("add_atom");
    }
}
