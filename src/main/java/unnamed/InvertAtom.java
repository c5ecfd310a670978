/*
 * Singleton atom type registered under the name "invert_atom".
 */
package unnamed;

public final class InvertAtom extends AtomType {

    public static final InvertAtom INSTANCE = new InvertAtom();

    private InvertAtom() {
        super("invert_atom");
    }
}
