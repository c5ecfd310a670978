/*
 * Single shared atom type registered as "map_atom".
 */
package unnamed;

public final class MapAtom extends AtomType {

    public static final MapAtom INSTANCE = new MapAtom();

    private MapAtom() {
        super("map_atom");
    }
}
