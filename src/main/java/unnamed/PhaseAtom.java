package unnamed;

/**
 * An atom of the float_common_atoms module.
 */
public final class PhaseAtom extends AtomType {

    public static final PhaseAtom INSTANCE = new PhaseAtom();

    private PhaseAtom() {
        super("phase_atom");
    }
}
