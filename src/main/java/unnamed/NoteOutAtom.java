/*
 * Atom type named note_out_atom, reachable through INSTANCE.
 */
package unnamed;

public final class NoteOutAtom extends AtomType {

    public static final NoteOutAtom INSTANCE = new NoteOutAtom();

    private NoteOutAtom() {
        super("note_out_atom");
    }
}
