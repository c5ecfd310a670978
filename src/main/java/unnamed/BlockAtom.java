/*
 * Singleton atom type named "block_atom", reachable only through INSTANCE.
 */
package unnamed;

public final class BlockAtom extends AtomType {

    public static final BlockAtom INSTANCE = new BlockAtom();

    private BlockAtom() {
        super("block_atom");
    }
}
