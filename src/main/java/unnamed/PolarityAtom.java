/*
 * Singleton atom type registered under "polarity_atom"; INSTANCE is its only instance.
 */
package unnamed;

public final class PolarityAtom extends AtomType {

    public static final PolarityAtom INSTANCE = new PolarityAtom();

    private PolarityAtom() {
        super("polarity_atom");
    }
}
