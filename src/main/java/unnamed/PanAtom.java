package unnamed;

/**
 * An atom of the float_common_atoms module.
 */
public final class PanAtom extends AtomType {

    public static final PanAtom INSTANCE = new PanAtom();

    private PanAtom() {
        super("pan_atom");
    }
}
