/*
 * Singleton AtomType subclass; INSTANCE is its sole object, built with the name "equals_atom".
 */
package unnamed;

public final class EqualsAtom extends AtomType {

    public static final EqualsAtom INSTANCE = new EqualsAtom();

    private EqualsAtom() {
        super("equals_atom");
    }
}
