package unnamed;

/**
 * An atom of the float_common_atoms module.
 */
public final class VoiceStackAtom extends AtomType {

    public static final VoiceStackAtom INSTANCE = new VoiceStackAtom();

    private VoiceStackAtom() {
        super("voice_stack_atom");
    }
}
