/*
 * Singleton atom type registered under the name "smooth_atom".
 */
package unnamed;

public final class SmoothAtom extends AtomType {

    public static final SmoothAtom INSTANCE = new SmoothAtom();

    private SmoothAtom() {
        super("smooth_atom");
    }
}
