/*
 * Singleton atom type named "latch_atom"; the private constructor keeps INSTANCE the only
 * instance.
 */
package unnamed;

public final class LatchAtom extends AtomType {

    public static final LatchAtom INSTANCE = new LatchAtom();

    private LatchAtom() {
        super("latch_atom");
    }
}
