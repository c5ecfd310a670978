/*
 * Singleton atom type whose only instance passes the name band_pass_atom to AtomType.
 */
package unnamed;

public final class BandPassAtom extends AtomType {

    public static final BandPassAtom INSTANCE = new BandPassAtom();

    private BandPassAtom() {
        super("band_pass_atom");
    }
}
