/*
 * Singleton AtomType created with the name select_atom; the private constructor makes INSTANCE the
 * only instance.
 */
package unnamed;

public final class SelectAtom extends AtomType {

    public static final SelectAtom INSTANCE = new SelectAtom();

    private SelectAtom() {
        super("select_atom");
    }
}
