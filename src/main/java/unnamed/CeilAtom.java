/*
 * Holds the only CeilAtom, constructed with the atom name "ceil_atom".
 */
package unnamed;

public final class CeilAtom extends AtomType {

    public static final CeilAtom INSTANCE = new CeilAtom();

    private CeilAtom() {
        super("ceil_atom");
    }
}
