package unnamed;

/**
 * An atom of the float_common_atoms module.
 */
public final class QuantizeAtom extends AtomType {

    public static final QuantizeAtom INSTANCE = new QuantizeAtom();

    private QuantizeAtom() {
        super("quantize_atom");
    }
}
