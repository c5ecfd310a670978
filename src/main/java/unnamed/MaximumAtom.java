/*
 * Holds the one AtomType instance INSTANCE, named "maximum_atom"; the constructor is private.
 */
package unnamed;

public final class MaximumAtom extends AtomType {

    public static final MaximumAtom INSTANCE = new MaximumAtom();

    private MaximumAtom() {
        super("maximum_atom");
    }
}
