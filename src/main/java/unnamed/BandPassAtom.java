package unnamed;

/**
 * An atom of the float_common_atoms module.
 */
public final class BandPassAtom extends AtomType {

    public static final BandPassAtom INSTANCE = new BandPassAtom();

    private BandPassAtom() {
        super("band_pass_atom");
    }
}
