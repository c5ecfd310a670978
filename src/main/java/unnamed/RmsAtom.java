/*
 * Single AtomType instance registered under the name "rms_atom".
 */
package unnamed;

public final class RmsAtom extends AtomType {

    public static final RmsAtom INSTANCE = new RmsAtom();

    private RmsAtom() {
        super("rms_atom");
    }
}
