/*
 * Singleton atom type named "bit_crush_atom", reachable only through INSTANCE.
 */
package unnamed;

public final class BitCrushAtom extends AtomType {

    public static final BitCrushAtom INSTANCE = new BitCrushAtom();

    private BitCrushAtom() {
        super("bit_crush_atom");
    }
}
