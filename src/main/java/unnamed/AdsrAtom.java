/*
 * Singleton atom type constructed with the name "adsr_atom".
 */
package unnamed;

public final class AdsrAtom extends AtomType {

    public static final AdsrAtom INSTANCE = new AdsrAtom();

    private AdsrAtom() {
        super("adsr_atom");
    }
}
