package unnamed;

/**
 * An atom of the float_common_atoms module.
 */
public final class WidthAtom extends AtomType {

    public static final WidthAtom INSTANCE = new WidthAtom();

    private WidthAtom() {
        super("width_atom");
    }
}
