package unnamed;

/**
 * An atom of the float_common_atoms module.
 */
public final class MixAtom extends AtomType {

    public static final MixAtom INSTANCE = new MixAtom();

    private MixAtom() {
        super("mix_atom");
    }
}
