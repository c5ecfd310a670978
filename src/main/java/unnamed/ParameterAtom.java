package unnamed;

/**
 * An atom of the float_common_atoms module.
 */
public final class ParameterAtom extends AtomType {

    public static final ParameterAtom INSTANCE = new ParameterAtom();

    private ParameterAtom() {
        super("parameter_atom");
    }
}
