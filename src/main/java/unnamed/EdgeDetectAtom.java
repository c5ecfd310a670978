package unnamed;

/**
 * An atom of the float_common_atoms module.
 */
public final class EdgeDetectAtom extends AtomType {

    public static final EdgeDetectAtom INSTANCE = new EdgeDetectAtom();

    private EdgeDetectAtom() {
        super("edge_detect_atom");
    }
}
