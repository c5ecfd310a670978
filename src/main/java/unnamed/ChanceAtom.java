/*
 * Atom type singleton registered under the name chance_atom.
 */
package unnamed;

public final class ChanceAtom extends AtomType {

    public static final ChanceAtom INSTANCE = new ChanceAtom();

    private ChanceAtom() {
        super("chance_atom");
    }
}
