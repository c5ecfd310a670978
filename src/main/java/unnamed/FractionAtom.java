/*
 * Singleton atom type named "fraction_atom", built once through its private constructor.
 */
package unnamed;

public final class FractionAtom extends AtomType {

    public static final FractionAtom INSTANCE = new FractionAtom();

    private FractionAtom() {
        super("fraction_atom");
    }
}
