package unnamed;

/**
 * An atom of the float_common_atoms module.
 */
public final class AudioOutAtom extends AtomType {

    public static final AudioOutAtom INSTANCE = new AudioOutAtom();

    private AudioOutAtom() {
        super("audio_out_atom");
    }
}
