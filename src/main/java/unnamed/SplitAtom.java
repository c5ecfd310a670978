/*
 * Singleton atom type registered as split_atom; INSTANCE is its only instance.
 */
package unnamed;

public final class SplitAtom extends AtomType {

    public static final SplitAtom INSTANCE = new SplitAtom();

    private SplitAtom() {
        super("split_atom");
    }
}
