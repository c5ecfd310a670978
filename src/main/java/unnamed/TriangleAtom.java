package unnamed;

/**
 * An atom of the float_common_atoms module.
 */
public final class TriangleAtom extends AtomType {

    public static final TriangleAtom INSTANCE = new TriangleAtom();

    private TriangleAtom() {
        super("triangle_atom");
    }
}
