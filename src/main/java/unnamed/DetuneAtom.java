/*
 * Single AtomType named "detune_atom", reached through INSTANCE; no other instance can be made.
 */
package unnamed;

public final class DetuneAtom extends AtomType {

    public static final DetuneAtom INSTANCE = new DetuneAtom();

    private DetuneAtom() {
        super("detune_atom");
    }
}
