/*
 * Singleton atom type whose only instance passes the name audio_in_atom to AtomType.
 */
package unnamed;

public final class AudioInAtom extends AtomType {

    public static final AudioInAtom INSTANCE = new AudioInAtom();

    private AudioInAtom() {
        super("audio_in_atom");
    }
}
