package unnamed;

/**
 * An atom of the float_common_atoms module.
 */
public final class TransposeAtom extends AtomType {

    public static final TransposeAtom INSTANCE = new TransposeAtom();

    private TransposeAtom() {
        super("transpose_atom");
    }
}
