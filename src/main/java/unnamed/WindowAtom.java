package unnamed;

/**
 * An atom of the float_common_atoms module.
 */
public final class WindowAtom extends AtomType {

    public static final WindowAtom INSTANCE = new WindowAtom();

    private WindowAtom() {
        super("window_atom");
    }
}
