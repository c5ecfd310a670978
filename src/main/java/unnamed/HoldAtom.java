package unnamed;

/**
 * An atom of the float_common_atoms module.
 */
public final class HoldAtom extends AtomType {

    public static final HoldAtom INSTANCE = new HoldAtom();

    private HoldAtom() {
        super("hold_atom");
    }
}
