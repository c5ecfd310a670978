/*
 * Atom type singleton registered under the name chord_atom.
 */
package unnamed;

public final class ChordAtom extends AtomType {

    public static final ChordAtom INSTANCE = new ChordAtom();

    private ChordAtom() {
        super("chord_atom");
    }
}
