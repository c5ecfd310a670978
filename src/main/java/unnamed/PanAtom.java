/*
 * Single shared AtomType instance, exposed as INSTANCE; the private constructor blocks any others.
 */
package unnamed;

public final class PanAtom extends AtomType {

    public static final PanAtom INSTANCE = new PanAtom();

    private PanAtom() {
        super("pan_atom");
    }
}
