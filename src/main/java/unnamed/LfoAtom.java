/*
 * Singleton atom type named "lfo_atom", reachable only through INSTANCE.
 */
package unnamed;

public final class LfoAtom extends AtomType {

    public static final LfoAtom INSTANCE = new LfoAtom();

    private LfoAtom() {
        super("lfo_atom");
    }
}
