package unnamed;

/**
 * An atom of the float_common_atoms module.
 */
public final class VoiceIndexAtom extends AtomType {

    public static final VoiceIndexAtom INSTANCE = new VoiceIndexAtom();

    private VoiceIndexAtom() {
        super("voice_index_atom");
    }
}
