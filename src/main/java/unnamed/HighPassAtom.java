/*
 * Singleton AtomType whose private constructor passes high_pass_atom.
 */
package unnamed;

public final class HighPassAtom extends AtomType {

    public static final HighPassAtom INSTANCE = new HighPassAtom();

    private HighPassAtom() {
        super("high_pass_atom");
    }
}
