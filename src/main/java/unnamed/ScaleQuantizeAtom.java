/*
 * Single AtomType instance registered under the name "scale_quantize_atom".
 */
package unnamed;

public final class ScaleQuantizeAtom extends AtomType {

    public static final ScaleQuantizeAtom INSTANCE = new ScaleQuantizeAtom();

    private ScaleQuantizeAtom() {
        super("scale_quantize_atom");
    }
}
