package unnamed;

/**
 * An atom of the float_common_atoms module.
 */
public final class BarAtom extends AtomType {

    public static final BarAtom INSTANCE = new BarAtom();

    private BarAtom() {
        super("bar_atom");
    }
}
