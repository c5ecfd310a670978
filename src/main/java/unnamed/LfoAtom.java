package unnamed;

/**
 * An atom of the float_common_atoms module.
 */
public final class LfoAtom extends AtomType {

    public static final LfoAtom INSTANCE = new LfoAtom();

    private LfoAtom() {
        super("lfo_atom");
    }
}
