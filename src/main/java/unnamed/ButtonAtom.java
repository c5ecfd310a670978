/*
 * Holds the only ButtonAtom, constructed with the atom name "button_atom".
 */
package unnamed;

public final class ButtonAtom extends AtomType {

    public static final ButtonAtom INSTANCE = new ButtonAtom();

    private ButtonAtom() {
        super("button_atom");
    }
}
