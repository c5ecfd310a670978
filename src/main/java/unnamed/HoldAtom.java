/*
 * Singleton AtomType whose private constructor passes hold_atom.
 */
package unnamed;

public final class HoldAtom extends AtomType {

    public static final HoldAtom INSTANCE = new HoldAtom();

    private HoldAtom() {
        super("hold_atom");
    }
}
