/*
 * Atom type named notch_atom whose only instance is INSTANCE.
 */
package unnamed;

public final class NotchAtom extends AtomType {

    public static final NotchAtom INSTANCE = new NotchAtom();

    private NotchAtom() {
        super("notch_atom");
    }
}
