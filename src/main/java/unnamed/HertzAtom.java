/*
 * Singleton AtomType whose private constructor passes hertz_atom.
 */
package unnamed;

public final class HertzAtom extends AtomType {

    public static final HertzAtom INSTANCE = new HertzAtom();

    private HertzAtom() {
        super("hertz_atom");
    }
}
