/*
 * The single shared AtomType instance, built with the name "curve_atom" through a private
 * constructor.
 */
package unnamed;

public final class CurveAtom extends AtomType {

    public static final CurveAtom INSTANCE = new CurveAtom();

    private CurveAtom() {
        super("curve_atom");
    }
}
