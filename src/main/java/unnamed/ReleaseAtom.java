package unnamed;

/**
 * An atom of the float_common_atoms module.
 */
public final class ReleaseAtom extends AtomType {

    public static final ReleaseAtom INSTANCE = new ReleaseAtom();

    private ReleaseAtom() {
        super("release_atom");
    }
}
