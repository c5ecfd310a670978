/*
 * Singleton atom type named "greater_than_atom", built once through its private constructor.
 */
package unnamed;

public final class GreaterThanAtom extends AtomType {

    public static final GreaterThanAtom INSTANCE = new GreaterThanAtom();

    private GreaterThanAtom() {
        super("greater_than_atom");
    }
}
