/*
 * Holds the single WidthAtom instance under the name "width_atom"; the private constructor
 * prevents others.
 */
package unnamed;

public final class WidthAtom extends AtomType {

    public static final WidthAtom INSTANCE = new WidthAtom();

    private WidthAtom() {
        super("width_atom");
    }
}
