/*
 * Holds the one AtomType instance INSTANCE, named "merge_atom"; the constructor is private.
 */
package unnamed;

public final class MergeAtom extends AtomType {

    public static final MergeAtom INSTANCE = new MergeAtom();

    private MergeAtom() {
        super("merge_atom");
    }
}
