package unnamed;

/**
 * An atom of the float_common_atoms module.
 */
public final class DelayAtom extends AtomType {

    public static final DelayAtom INSTANCE = new DelayAtom();

    private DelayAtom() {
        super("delay_atom");
    }
}
