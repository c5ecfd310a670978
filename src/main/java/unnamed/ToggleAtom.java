/*
 * Defines the single ToggleAtom instance, an AtomType constructed with the name toggle_atom.
 */
package unnamed;

public final class ToggleAtom extends AtomType {

    public static final ToggleAtom INSTANCE = new ToggleAtom();

    private ToggleAtom() {
        super("toggle_atom");
    }
}
