/*
 * Singleton AtomType made once under a fixed name; the constructor is private.
 */
package unnamed;

public final class TriangleAtom extends AtomType {

    public static final TriangleAtom INSTANCE = new TriangleAtom();

    private TriangleAtom() {
        super("triangle_atom");
    }
}
