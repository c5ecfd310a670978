package unnamed;

/**
 * An atom of the float_common_atoms module.
 */
public final class WrapAtom extends AtomType {

    public static final WrapAtom INSTANCE = new WrapAtom();

    private WrapAtom() {
        super("wrap_atom");
    }
}
