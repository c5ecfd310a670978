/*
 * Singleton atom type registered as square_atom; INSTANCE is its only instance.
 */
package unnamed;

public final class SquareAtom extends AtomType {

    public static final SquareAtom INSTANCE = new SquareAtom();

    private SquareAtom() {
        super("square_atom");
    }
}
