package unnamed;

/**
 * An atom of the float_common_atoms module.
 */
public final class ButtonAtom extends AtomType {

    public static final ButtonAtom INSTANCE = new ButtonAtom();

    private ButtonAtom() {
        super("button_atom");
    }
}
