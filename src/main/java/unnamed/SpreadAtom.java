/*
 * Singleton atom type registered as spread_atom; INSTANCE is its only instance.
 */
package unnamed;

public final class SpreadAtom extends AtomType {

    public static final SpreadAtom INSTANCE = new SpreadAtom();

    private SpreadAtom() {
        super("spread_atom");
    }
}
