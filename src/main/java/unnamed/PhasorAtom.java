/*
 * Singleton atom type registered under "phasor_atom"; INSTANCE is its only instance.
 */
package unnamed;

public final class PhasorAtom extends AtomType {

    public static final PhasorAtom INSTANCE = new PhasorAtom();

    private PhasorAtom() {
        super("phasor_atom");
    }
}
