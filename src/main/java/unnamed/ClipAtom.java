package unnamed;

/**
 * An atom of the float_common_atoms module.
 */
public final class ClipAtom extends AtomType {

    public static final ClipAtom INSTANCE = new ClipAtom();

    private ClipAtom() {
        super("clip_atom");
    }
}
