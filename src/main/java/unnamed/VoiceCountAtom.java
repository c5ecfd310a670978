/*
 * Atom type with a single shared instance, created under the name voice_count_atom.
 */
package unnamed;

public final class VoiceCountAtom extends AtomType {

    public static final VoiceCountAtom INSTANCE = new VoiceCountAtom();

    private VoiceCountAtom() {
        super("voice_count_atom");
    }
}
