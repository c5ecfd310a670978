/*
 * Single AtomType constant with the name "range_atom"; the private constructor keeps INSTANCE the
 * only one.
 */
package unnamed;

public final class RangeAtom extends AtomType {

    public static final RangeAtom INSTANCE = new RangeAtom();

    private RangeAtom() {
        super("range_atom");
    }
}
