/*
 * Single AtomType instance registered under the name "round_atom".
 */
package unnamed;

public final class RoundAtom extends AtomType {

    public static final RoundAtom INSTANCE = new RoundAtom();

    private RoundAtom() {
        super("round_atom");
    }
}
