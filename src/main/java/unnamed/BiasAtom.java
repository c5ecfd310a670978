/*
 * Singleton atom type named "bias_atom", reachable only through INSTANCE.
 */
package unnamed;

public final class BiasAtom extends AtomType {

    public static final BiasAtom INSTANCE = new BiasAtom();

    private BiasAtom() {
        super("bias_atom");
    }
}
