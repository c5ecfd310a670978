/*
 * Singleton atom type named "lerp_atom"; the private constructor keeps INSTANCE the only instance.
 */
package unnamed;

public final class LerpAtom extends AtomType {

    public static final LerpAtom INSTANCE = new LerpAtom();

    private LerpAtom() {
        super("lerp_atom");
    }
}
