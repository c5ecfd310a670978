/*
 * Singleton atom type registered under "peak_atom"; INSTANCE is its only instance.
 */
package unnamed;

public final class PeakAtom extends AtomType {

    public static final PeakAtom INSTANCE = new PeakAtom();

    private PeakAtom() {
        super("peak_atom");
    }
}
