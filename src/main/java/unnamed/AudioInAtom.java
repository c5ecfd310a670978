package unnamed;

/**
 * An atom of the float_common_atoms module.
 */
public final class AudioInAtom extends AtomType {

    public static final AudioInAtom INSTANCE = new AudioInAtom();

    private AudioInAtom() {
        super("audio_in_atom");
    }
}
