package unnamed;

/**
 * An atom of the float_common_atoms module.
 */
public final class ScaleAtom extends AtomType {

    public static final ScaleAtom INSTANCE = new ScaleAtom();

    private ScaleAtom() {
        super("scale_atom");
    }
}
