/*
 * Singleton atom type whose only instance passes the name bar_atom to AtomType.
 */
package unnamed;

public final class BarAtom extends AtomType {

    public static final BarAtom INSTANCE = new BarAtom();

    private BarAtom() {
        super("bar_atom");
    }
}
