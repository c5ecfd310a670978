package unnamed;

/**
 * An atom of the float_common_atoms module.
 */
public final class AdsrAtom extends AtomType {

    public static final AdsrAtom INSTANCE = new AdsrAtom();

    private AdsrAtom() {
        super("adsr_atom");
    }
}
