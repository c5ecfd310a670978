package unnamed;

/**
 * An atom of the float_common_atoms module.
 */
public final class VelocityAtom extends AtomType {

    public static final VelocityAtom INSTANCE = new VelocityAtom();

    private VelocityAtom() {
        super("velocity_atom");
    }
}
