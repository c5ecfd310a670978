/*
 * Singleton atom type registered under the name multiply_atom, reached through INSTANCE.
 */
package unnamed;

public final class MultiplyAtom extends AtomType {

    public static final MultiplyAtom INSTANCE = new MultiplyAtom();

    private MultiplyAtom() {
        super("multiply_atom");
    }
}
