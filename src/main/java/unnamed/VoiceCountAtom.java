package unnamed;

/**
 * An atom of the float_common_atoms module.
 */
public final class VoiceCountAtom extends AtomType {

    public static final VoiceCountAtom INSTANCE = new VoiceCountAtom();

    private VoiceCountAtom() {
        super("voice_count_atom");
    }
}
