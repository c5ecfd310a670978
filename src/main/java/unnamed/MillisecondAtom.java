package unnamed;

/**
 * An atom of the float_common_atoms module.
 */
public final class MillisecondAtom extends AtomType {

    public static final MillisecondAtom INSTANCE = new MillisecondAtom();

    private MillisecondAtom() {
        super("millisecond_atom");
    }
}
