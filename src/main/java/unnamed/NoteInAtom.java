/*
 * Singleton atom type registered under the name note_in_atom; the private constructor keeps
 * INSTANCE the sole instance.
 */
package unnamed;

public final class NoteInAtom extends AtomType {

    public static final NoteInAtom INSTANCE = new NoteInAtom();

    private NoteInAtom() {
        super("note_in_atom");
    }
}
