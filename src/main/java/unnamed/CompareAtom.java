/*
 * Single shared AtomType named "compare_atom", exposed as INSTANCE.
 */
package unnamed;

public final class CompareAtom extends AtomType {

    public static final CompareAtom INSTANCE = new CompareAtom();

    private CompareAtom() {
        super("compare_atom");
    }
}
