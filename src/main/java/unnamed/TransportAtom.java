package unnamed;

/**
 * An atom of the float_common_atoms module.
 */
public final class TransportAtom extends AtomType {

    public static final TransportAtom INSTANCE = new TransportAtom();

    private TransportAtom() {
        super("transport_atom");
    }
}
