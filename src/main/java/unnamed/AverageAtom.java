package unnamed;

/**
 * An atom of the float_common_atoms module.
 */
public final class AverageAtom extends AtomType {

    public static final AverageAtom INSTANCE = new AverageAtom();

    private AverageAtom() {
        super("average_atom");
    }
}
