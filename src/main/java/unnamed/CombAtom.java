/*
 * Single shared AtomType named "comb_atom", exposed as INSTANCE.
 */
package unnamed;

public final class CombAtom extends AtomType {

    public static final CombAtom INSTANCE = new CombAtom();

    private CombAtom() {
        super("comb_atom");
    }
}
