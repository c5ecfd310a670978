package unnamed;

/**
 * An atom of the float_common_atoms module.
 */
public final class SelectAtom extends AtomType {

    public static final SelectAtom INSTANCE = new SelectAtom();

    private SelectAtom() {
        super("select_atom");
    }
}
