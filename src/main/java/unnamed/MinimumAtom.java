/*
 * Holds the one AtomType instance INSTANCE, named "minimum_atom"; the constructor is private.
 */
package unnamed;

public final class MinimumAtom extends AtomType {

    public static final MinimumAtom INSTANCE = new MinimumAtom();

    private MinimumAtom() {
        super("minimum_atom");
    }
}
