package unnamed;

/**
 * An atom of the float_common_atoms module.
 */
public final class ToggleAtom extends AtomType {

    public static final ToggleAtom INSTANCE = new ToggleAtom();

    private ToggleAtom() {
        super("toggle_atom");
    }
}
