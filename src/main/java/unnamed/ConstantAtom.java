package unnamed;

/**
 * An atom of the float_common_atoms module.
 */
public final class ConstantAtom extends AtomType {

    public static final ConstantAtom INSTANCE = new ConstantAtom();

    private ConstantAtom() {
        super("constant_atom");
    }
}
