package unnamed;

/**
 * An atom of the float_common_atoms module.
 */
public final class BeatAtom extends AtomType {

    public static final BeatAtom INSTANCE = new BeatAtom();

    private BeatAtom() {
        super("beat_atom");
    }
}
