/*
 * Exposes one shared AtomType instance, INSTANCE, constructed with the name "divide_atom"; the
 * private constructor allows no other.
 */
package unnamed;

public final class DivideAtom extends AtomType {

    public static final DivideAtom INSTANCE = new DivideAtom();

    private DivideAtom() {
        super("divide_atom");
    }
}
