/*
 * Exposes one shared AtomType instance, INSTANCE, constructed with the name "divider_atom"; the
 * private constructor allows no other.
 */
package unnamed;

public final class DividerAtom extends AtomType {

    public static final DividerAtom INSTANCE = new DividerAtom();

    private DividerAtom() {
        super("divider_atom");
    }
}
