package unnamed;

/**
 * An atom of the float_common_atoms module.
 */
public final class PowerAtom extends AtomType {

    public static final PowerAtom INSTANCE = new PowerAtom();

    private PowerAtom() {
        super("power_atom");
    }
}
