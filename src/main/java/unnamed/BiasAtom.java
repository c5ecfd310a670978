package unnamed;

/**
 * An atom of the float_common_atoms module.
 */
public final class BiasAtom extends AtomType {

    public static final BiasAtom INSTANCE = new BiasAtom();

    private BiasAtom() {
        super("bias_atom");
    }
}
