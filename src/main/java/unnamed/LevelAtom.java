/*
 * Singleton atom type named "level_atom", reachable only through INSTANCE.
 */
package unnamed;

public final class LevelAtom extends AtomType {

    public static final LevelAtom INSTANCE = new LevelAtom();

    private LevelAtom() {
        super("level_atom");
    }
}
