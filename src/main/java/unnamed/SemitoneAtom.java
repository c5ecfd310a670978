/*
 * Singleton AtomType created with the name semitone_atom; INSTANCE is the only instance.
 */
package unnamed;

public final class SemitoneAtom extends AtomType {

    public static final SemitoneAtom INSTANCE = new SemitoneAtom();

    private SemitoneAtom() {
        super("semitone_atom");
    }
}
