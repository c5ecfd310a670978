package unnamed;

/**
 * An atom of the float_common_atoms module.
 */
public final class ChanceAtom extends AtomType {

    public static final ChanceAtom INSTANCE = new ChanceAtom();

    private ChanceAtom() {
        super("chance_atom");
    }
}
