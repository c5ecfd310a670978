package unnamed;

/**
 * An atom of the float_common_atoms module.
 */
public final class ThresholdAtom extends AtomType {

    public static final ThresholdAtom INSTANCE = new ThresholdAtom();

    private ThresholdAtom() {
        super("threshold_atom");
    }
}
