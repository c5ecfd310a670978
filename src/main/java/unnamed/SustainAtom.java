/*
 * Singleton atom type registered as sustain_atom; INSTANCE is its only instance.
 */
package unnamed;

public final class SustainAtom extends AtomType {

    public static final SustainAtom INSTANCE = new SustainAtom();

    private SustainAtom() {
        super("sustain_atom");
    }
}
