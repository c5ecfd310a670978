/*
 * Singleton atom type registered as subtract_atom; INSTANCE is its only instance.
 */
package unnamed;

public final class SubtractAtom extends AtomType {

    public static final SubtractAtom INSTANCE = new SubtractAtom();

    private SubtractAtom() {
        super("subtract_atom");
    }
}
