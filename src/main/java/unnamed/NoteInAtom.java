package unnamed;

/**
 * An atom of the float_common_atoms module.
 */
public final class NoteInAtom extends AtomType {

    public static final NoteInAtom INSTANCE = new NoteInAtom();

    private NoteInAtom() {
        super("note_in_atom");
    }
}
