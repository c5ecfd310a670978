/*
 * Defines the single ThresholdAtom instance, an AtomType constructed with the name threshold_atom.
 */
package unnamed;

public final class ThresholdAtom extends AtomType {

    public static final ThresholdAtom INSTANCE = new ThresholdAtom();

    private ThresholdAtom() {
        super("threshold_atom");
    }
}
