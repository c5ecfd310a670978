/*
 * Single shared AtomType named "constant_atom", exposed as INSTANCE.
 */
package unnamed;

public final class ConstantAtom extends AtomType {

    public static final ConstantAtom INSTANCE = new ConstantAtom();

    private ConstantAtom() {
        super("constant_atom");
    }
}
