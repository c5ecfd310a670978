/*
 * Singleton atom type registered under "pitch_atom"; INSTANCE is its only instance.
 */
package unnamed;

public final class PitchAtom extends AtomType {

    public static final PitchAtom INSTANCE = new PitchAtom();

    private PitchAtom() {
        super("pitch_atom");
    }
}
