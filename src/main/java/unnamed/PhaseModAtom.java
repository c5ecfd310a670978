package unnamed;

/**
 * An atom of the float_common_atoms module.
 */
public final class PhaseModAtom extends AtomType {

    public static final PhaseModAtom INSTANCE = new PhaseModAtom();

    private PhaseModAtom() {
        super("phase_mod_atom");
    }
}
