/*
 * Singleton atom type constructed with the name "add_atom".
 */
package unnamed;

public final class AddAtom extends AtomType {

    public static final AddAtom INSTANCE = new AddAtom();

    private AddAtom() {
        super("add_atom");
    }
}
