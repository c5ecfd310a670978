/*
 * Single AtomType constant with the name "random_atom"; the private constructor keeps INSTANCE the
 * only one.
 */
package unnamed;

public final class RandomAtom extends AtomType {

    public static final RandomAtom INSTANCE = new RandomAtom();

    private RandomAtom() {
        super("random_atom");
    }
}
