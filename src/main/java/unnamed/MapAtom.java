package unnamed;

/**
 * An atom of the float_common_atoms module.
 */
public final class MapAtom extends AtomType {

    public static final MapAtom INSTANCE = new MapAtom();

    private MapAtom() {
        super("map_atom");
    }
}
