package unnamed;

/**
 * An atom of the float_common_atoms module.
 */
public final class ModulatorInAtom extends AtomType {

    public static final ModulatorInAtom INSTANCE = new ModulatorInAtom();

    private ModulatorInAtom() {
        super("modulator_in_atom");
    }
}
