/*
 * Atom type singleton registered under the name clip_atom.
 */
package unnamed;

public final class ClipAtom extends AtomType {

    public static final ClipAtom INSTANCE = new ClipAtom();

    private ClipAtom() {
        super("clip_atom");
    }
}
