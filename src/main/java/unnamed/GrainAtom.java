package unnamed;

/**
 * An atom of the float_common_atoms module.
 */
public final class GrainAtom extends AtomType {

    public static final GrainAtom INSTANCE = new GrainAtom();

    private GrainAtom() {
        super("grain_atom");
    }
}
