package unnamed;

/**
 * An atom of the float_common_atoms module.
 */
public final class DetuneAtom extends AtomType {

    public static final DetuneAtom INSTANCE = new DetuneAtom();

    private DetuneAtom() {
        super("detune_atom");
    }
}
