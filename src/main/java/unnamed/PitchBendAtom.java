/*
 * Singleton atom type registered under "pitch_bend_atom"; INSTANCE is its only instance.
 */
package unnamed;

public final class PitchBendAtom extends AtomType {

    public static final PitchBendAtom INSTANCE = new PitchBendAtom();

    private PitchBendAtom() {
        super("pitch_bend_atom");
    }
}
