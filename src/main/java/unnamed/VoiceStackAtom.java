/*
 * Atom type with a single shared instance, created under the name voice_stack_atom.
 */
package unnamed;

public final class VoiceStackAtom extends AtomType {

    public static final VoiceStackAtom INSTANCE = new VoiceStackAtom();

    private VoiceStackAtom() {
        super("voice_stack_atom");
    }
}
