package unnamed;

/**
 * An atom of the float_common_atoms module.
 */
public final class HertzAtom extends AtomType {

    public static final HertzAtom INSTANCE = new HertzAtom();

    private HertzAtom() {
        super("hertz_atom");
    }
}
