/*
 * Singleton atom type named "less_than_atom", reachable only through INSTANCE.
 */
package unnamed;

public final class LessThanAtom extends AtomType {

    public static final LessThanAtom INSTANCE = new LessThanAtom();

    private LessThanAtom() {
        super("less_than_atom");
    }
}
