/*
 * Singleton atom type registered under "playhead_atom"; INSTANCE is its only instance.
 */
package unnamed;

public final class PlayheadAtom extends AtomType {

    public static final PlayheadAtom INSTANCE = new PlayheadAtom();

    private PlayheadAtom() {
        super("playhead_atom");
    }
}
