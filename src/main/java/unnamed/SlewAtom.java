/*
 * Singleton atom type registered under the name "slew_atom".
 */
package unnamed;

public final class SlewAtom extends AtomType {

    public static final SlewAtom INSTANCE = new SlewAtom();

    private SlewAtom() {
        super("slew_atom");
    }
}
