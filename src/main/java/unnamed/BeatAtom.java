/*
 * Singleton atom type named "beat_atom", reachable only through INSTANCE.
 */
package unnamed;

public final class BeatAtom extends AtomType {

    public static final BeatAtom INSTANCE = new BeatAtom();

    private BeatAtom() {
        super("beat_atom");
    }
}
