/*
 * Singleton atom type named "blend_atom", reachable only through INSTANCE.
 */
package unnamed;

public final class BlendAtom extends AtomType {

    public static final BlendAtom INSTANCE = new BlendAtom();

    private BlendAtom() {
        super("blend_atom");
    }
}
