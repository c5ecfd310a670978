/*
 * Singleton atom type registered as sqrt_atom; INSTANCE is its only instance.
 */
package unnamed;

public final class SqrtAtom extends AtomType {

    public static final SqrtAtom INSTANCE = new SqrtAtom();

    private SqrtAtom() {
        super("sqrt_atom");
    }
}
