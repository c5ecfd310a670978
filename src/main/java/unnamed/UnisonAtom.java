package unnamed;

/**
 * An atom of the float_common_atoms module.
 */
public final class UnisonAtom extends AtomType {

    public static final UnisonAtom INSTANCE = new UnisonAtom();

    private UnisonAtom() {
        super("unison_atom");
    }
}
