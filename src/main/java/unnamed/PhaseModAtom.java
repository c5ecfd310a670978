/*
 * Singleton atom type registered under "phase_mod_atom"; INSTANCE is its only instance.
 */
package unnamed;

public final class PhaseModAtom extends AtomType {

    public static final PhaseModAtom INSTANCE = new PhaseModAtom();

    private PhaseModAtom() {
        super("phase_mod_atom");
    }
}
