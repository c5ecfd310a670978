package unnamed;

/**
 * An atom of the float_common_atoms module.
 */
public final class SecondsAtom extends AtomType {

    public static final SecondsAtom INSTANCE = new SecondsAtom();

    private SecondsAtom() {
        super("seconds_atom");
    }
}
