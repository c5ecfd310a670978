package unnamed;

/**
 * An atom of the float_common_atoms module.
 */
public final class SplitAtom extends AtomType {

    public static final SplitAtom INSTANCE = new SplitAtom();

    private SplitAtom() {
        super("split_atom");
    }
}
