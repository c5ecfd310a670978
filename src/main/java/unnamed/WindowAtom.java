/*
 * Holds the single WindowAtom instance named "window_atom"; the private constructor blocks other
 * instances.
 */
package unnamed;

public final class WindowAtom extends AtomType {

    public static final WindowAtom INSTANCE = new WindowAtom();

    private WindowAtom() {
        super("window_atom");
    }
}
