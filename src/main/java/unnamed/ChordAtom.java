package unnamed;

/**
 * An atom of the float_common_atoms module.
 */
public final class ChordAtom extends AtomType {

    public static final ChordAtom INSTANCE = new ChordAtom();

    private ChordAtom() {
        super("chord_atom");
    }
}
