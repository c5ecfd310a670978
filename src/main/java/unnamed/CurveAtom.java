package unnamed;

/**
 * An atom of the float_common_atoms module.
 */
public final class CurveAtom extends AtomType {

    public static final CurveAtom INSTANCE = new CurveAtom();

    private CurveAtom() {
        super("curve_atom");
    }
}
