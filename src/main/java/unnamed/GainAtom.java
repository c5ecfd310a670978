/*
 * Singleton atom type named "gain_atom", built once through its private constructor.
 */
package unnamed;

public final class GainAtom extends AtomType {

    public static final GainAtom INSTANCE = new GainAtom();

    private GainAtom() {
        super("gain_atom");
    }
}
