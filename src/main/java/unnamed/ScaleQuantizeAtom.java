package unnamed;

/**
 * An atom of the float_common_atoms module.
 */
public final class ScaleQuantizeAtom extends AtomType {

    public static final ScaleQuantizeAtom INSTANCE = new ScaleQuantizeAtom();

    private ScaleQuantizeAtom() {
        super("scale_quantize_atom");
    }
}
