/*
 * Singleton atom type whose only instance passes the name audio_out_atom to AtomType.
 */
package unnamed;

public final class AudioOutAtom extends AtomType {

    public static final AudioOutAtom INSTANCE = new AudioOutAtom();

    private AudioOutAtom() {
        super("audio_out_atom");
    }
}
