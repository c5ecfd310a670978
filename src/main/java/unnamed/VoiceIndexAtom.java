/*
 * Atom type with a single shared instance, created under the name voice_index_atom.
 */
package unnamed;

public final class VoiceIndexAtom extends AtomType {

    public static final VoiceIndexAtom INSTANCE = new VoiceIndexAtom();

    private VoiceIndexAtom() {
        super("voice_index_atom");
    }
}
