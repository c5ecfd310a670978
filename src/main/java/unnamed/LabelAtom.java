package unnamed;

/**
 * An atom of the float_common_atoms module.
 */
public final class LabelAtom extends AtomType {

    public static final LabelAtom INSTANCE = new LabelAtom();

    private LabelAtom() {
        super("label_atom");
    }
}
