/*
 * Single AtomType instance registered under the name "ring_mod_atom".
 */
package unnamed;

public final class RingModAtom extends AtomType {

    public static final RingModAtom INSTANCE = new RingModAtom();

    private RingModAtom() {
        super("ring_mod_atom");
    }
}
