package unnamed;

/**
 * An atom of the float_common_atoms module.
 */
public final class LowPassAtom extends AtomType {

    public static final LowPassAtom INSTANCE = new LowPassAtom();

    private LowPassAtom() {
        super("low_pass_atom");
    }
}
