package unnamed;

/**
 * An atom of the float_common_atoms module.
 */
public final class SequenceAtom extends AtomType {

    public static final SequenceAtom INSTANCE = new SequenceAtom();

    private SequenceAtom() {
        super("sequence_atom");
    }
}
