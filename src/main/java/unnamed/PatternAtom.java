/*
 * Singleton atom type registered under "pattern_atom"; INSTANCE is its only instance.
 */
package unnamed;

public final class PatternAtom extends AtomType {

    public static final PatternAtom INSTANCE = new PatternAtom();

    private PatternAtom() {
        super("pattern_atom");
    }
}
