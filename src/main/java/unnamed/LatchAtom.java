package unnamed;

/**
 * An atom of the float_common_atoms module.
 */
public final class LatchAtom extends AtomType {

    public static final LatchAtom INSTANCE = new LatchAtom();

    private LatchAtom() {
        super("latch_atom");
    }
}
