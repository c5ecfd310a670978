/*
 * Single shared AtomType instance constructed with the name floor_atom.
 */
package unnamed;

public final class FloorAtom extends AtomType {

    public static final FloorAtom INSTANCE = new FloorAtom();

    private FloorAtom() {
        super("floor_atom");
    }
}
