/*
 * Single AtomType constant with the name "rectify_atom"; the private constructor keeps INSTANCE
 * the only one.
 */
package unnamed;

public final class RectifyAtom extends AtomType {

    public static final RectifyAtom INSTANCE = new RectifyAtom();

    private RectifyAtom() {
        super("rectify_atom");
    }
}
