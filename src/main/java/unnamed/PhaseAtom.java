/*
 * Singleton atom type registered under "phase_atom"; INSTANCE is its only instance.
 */
package unnamed;

public final class PhaseAtom extends AtomType {

    public static final PhaseAtom INSTANCE = new PhaseAtom();

    private PhaseAtom() {
        super("phase_atom");
    }
}
