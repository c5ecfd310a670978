package unnamed;

/**
 * An atom of the float_common_atoms module.
 */
public final class ReadoutAtom extends AtomType {

    public static final ReadoutAtom INSTANCE = new ReadoutAtom();

    private ReadoutAtom() {
        super("readout_atom");
    }
}
