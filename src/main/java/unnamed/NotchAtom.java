package unnamed;

/**
 * An atom of the float_common_atoms module.
 */
public final class NotchAtom extends AtomType {

    public static final NotchAtom INSTANCE = new NotchAtom();

    private NotchAtom() {
        super("notch_atom");
    }
}
