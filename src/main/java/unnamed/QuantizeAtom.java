/*
 * Holds the single shared atom type instance; the constructor is private.
 */
package unnamed;

public final class QuantizeAtom extends AtomType {

    public static final QuantizeAtom INSTANCE = new QuantizeAtom();

    private QuantizeAtom() {
        super("quantize_atom");
    }
}
