package unnamed;

/**
 * An atom of the float_common_atoms module.
 */
public final class PressureAtom extends AtomType {

    public static final PressureAtom INSTANCE = new PressureAtom();

    private PressureAtom() {
        super("pressure_atom");
    }
}
