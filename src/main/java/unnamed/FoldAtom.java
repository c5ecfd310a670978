/*
 * Single shared AtomType instance constructed with the name fold_atom.
 */
package unnamed;

public final class FoldAtom extends AtomType {

    public static final FoldAtom INSTANCE = new FoldAtom();

    private FoldAtom() {
        super("fold_atom");
    }
}
