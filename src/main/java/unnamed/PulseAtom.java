package unnamed;

/**
 * An atom of the float_common_atoms module.
 */
public final class PulseAtom extends AtomType {

    public static final PulseAtom INSTANCE = new PulseAtom();

    private PulseAtom() {
        super("pulse_atom");
    }
}
