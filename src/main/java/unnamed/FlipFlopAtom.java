/*
 * Single shared AtomType instance constructed with the name flip_flop_atom.
 */
package unnamed;

public final class FlipFlopAtom extends AtomType {

    public static final FlipFlopAtom INSTANCE = new FlipFlopAtom();

    private FlipFlopAtom() {
        super("flip_flop_atom");
    }
}
