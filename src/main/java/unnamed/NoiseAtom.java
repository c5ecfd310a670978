/*
 * Atom type named noise_atom, exposed through the shared INSTANCE constant.
 */
package unnamed;

public final class NoiseAtom extends AtomType {

    public static final NoiseAtom INSTANCE = new NoiseAtom();

    private NoiseAtom() {
        super("noise_atom");
    }
}
