/*
 * Singleton AtomType created once under a fixed name; no other instances can be made.
 */
package unnamed;

public final class TransposeAtom extends AtomType {

    public static final TransposeAtom INSTANCE = new TransposeAtom();

    private TransposeAtom() {
        super("transpose_atom");
    }
}
