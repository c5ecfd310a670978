package unnamed;

/**
 * An atom of the float_common_atoms module.
 */
public final class FlipFlopAtom extends AtomType {

    public static final FlipFlopAtom INSTANCE = new FlipFlopAtom();

    private FlipFlopAtom() {
        super("flip_flop_atom");
    }
}
