/*
 * Singleton AtomType subclass; INSTANCE is its sole object, built with the name
 * "edge_detect_atom".
 */
package unnamed;

public final class EdgeDetectAtom extends AtomType {

    public static final EdgeDetectAtom INSTANCE = new EdgeDetectAtom();

    private EdgeDetectAtom() {
        super("edge_detect_atom");
    }
}
