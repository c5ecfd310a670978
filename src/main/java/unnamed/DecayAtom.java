package unnamed;

/**
 * An atom of the float_common_atoms module.
 */
public final class DecayAtom extends AtomType {

    public static final DecayAtom INSTANCE = new DecayAtom();

    private DecayAtom() {
        super("decay_atom");
    }
}
