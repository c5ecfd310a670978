/*
 * Singleton AtomType created with the name sequence_atom; INSTANCE is the only instance.
 */
package unnamed;

public final class SequenceAtom extends AtomType {

    public static final SequenceAtom INSTANCE = new SequenceAtom();

    private SequenceAtom() {
        super("sequence_atom");
    }
}
