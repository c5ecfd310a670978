package unnamed;

/**
 * An atom of the float_common_atoms module.
 */
public final class FloorAtom extends AtomType {

    public static final FloorAtom INSTANCE = new FloorAtom();

    private FloorAtom() {
        super("floor_atom");
    }
}
