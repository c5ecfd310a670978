/*
 * One AtomType instance, INSTANCE, named "lag_atom"; the private constructor allows no others.
 */
package unnamed;

public final class LagAtom extends AtomType {

    public static final LagAtom INSTANCE = new LagAtom();

    private LagAtom() {
        super("lag_atom");
    }
}
