package unnamed;

/**
 * An atom of the float_common_atoms module.
 */
public final class ModWheelAtom extends AtomType {

    public static final ModWheelAtom INSTANCE = new ModWheelAtom();

    private ModWheelAtom() {
        super("mod_wheel_atom");
    }
}
