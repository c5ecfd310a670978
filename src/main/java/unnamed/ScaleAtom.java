/*
 * Single AtomType instance registered under the name "scale_atom".
 */
package unnamed;

public final class ScaleAtom extends AtomType {

    public static final ScaleAtom INSTANCE = new ScaleAtom();

    private ScaleAtom() {
        super("scale_atom");
    }
}
