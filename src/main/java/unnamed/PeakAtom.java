package unnamed;

/**
 * An atom of the float_common_atoms module.
 */
public final class PeakAtom extends AtomType {

    public static final PeakAtom INSTANCE = new PeakAtom();

    private PeakAtom() {
        super("peak_atom");
    }
}
